/*
 * Stand-in for datastore's produceFile lambda (a kotlin Function0), under the name the code uses.
 */
package files

typealias FileProducer = () -> Any
