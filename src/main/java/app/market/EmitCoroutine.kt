/*
 * Fetches the extended-hours ETF list and the full ETF list, each wrapped in fetchWithRetry.
 */
package app.market

import app.api.EtfApi

private suspend fun AppServices.refreshExtendedHours(etfApi: EtfApi) = fetchWithRetry { etfApi.listExtendedHoursEtfs() }
private suspend fun AppServices.refreshEtfs(etfApi: EtfApi) = fetchWithRetry { etfApi.listEtfs() }
