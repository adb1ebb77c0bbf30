#!/usr/bin/env python3
"""Staged build helper (not used by Maven): finds which files of src/main/java compile.

  python3 build/stage.py check   compile what build/staged.txt leaves in, print the errors per file
  python3 build/stage.py shrink [--exact]  try every listed file again and drop from the list each
                                 one that now compiles together with the rest (the list only shrinks);
                                 fast by default (a few files may stay listed), --exact for the exact list
  python3 build/stage.py init    start from every file and keep on the list what does not compile
  python3 build/stage.py settle  after a merge: put on the list what no longer compiles (quick)
  python3 build/stage.py errors [DIR...]  compile the Java files under DIRs of src/main/java (all when
                                 none), list or no list, with the rest that the list leaves in, and write javac's errors to target/stage/errors.txt

Kotlin is compiled first (with the Java sources for reference), then Java against its classes,
the same order as the Maven build. Needs one `mvn -q generate-sources` first (AARs and R)."""
import glob, os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
LIST = os.path.join(ROOT, "build/staged.txt")
M2 = os.path.expanduser("~/.m2/repository")
T = os.path.join(ROOT, "target/stage")

def m2(path):
    hits = glob.glob(os.path.join(M2, path))
    if not hits:
        sys.exit("missing in ~/.m2: " + path)
    return hits[0]

KOTLINC = [m2("org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/*.jar"),
           m2("org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar"),
           m2("org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/*.jar"),
           m2("org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar"),
           m2("org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/*.jar"),
           m2("org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar"),
           m2("org/jetbrains/intellij/deps/trove4j/*/*.jar") if glob.glob(os.path.join(M2, "org/jetbrains/intellij/deps/trove4j")) else None,
           m2("org/jetbrains/annotations/13.0/*.jar")]
KOTLINC = [k for k in KOTLINC if k]
PLUGIN = m2("org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/*-2.2.21.jar")

def classpath():
    cpf = os.path.join(ROOT, "target/stage-cp.txt")
    if not os.path.exists(cpf):
        subprocess.run(["mvn", "-q", "-o", "dependency:build-classpath", "-Dmdep.includeScope=compile",
                        "-Dmdep.outputFile=" + cpf], cwd=ROOT, check=True)
    cp = [p for p in open(cpf).read().strip().split(":") if p.endswith(".jar")]
    cp += glob.glob(os.path.join(ROOT, "target/aar/main/*/classes.jar"))
    cp += glob.glob(os.path.join(ROOT, "target/aar/main/*/libs/*.jar"))
    return cp

def all_files():
    out = []
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith((".java", ".kt")):
                out.append(os.path.relpath(os.path.join(d, f), SRC))
    return sorted(out)

def read_list():
    return set(l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")) if os.path.exists(LIST) else set()

def write_list(s):
    with open(LIST, "w") as f:
        for p in sorted(s):
            f.write(p + "\n")

def stubs_files(ext):
    return sorted(glob.glob(os.path.join(ROOT, "stubs/**/*" + ext), recursive=True))

def errs_by_file(text, pattern):
    bad = {}
    for m in re.finditer(pattern, text, re.M):
        path = os.path.realpath(os.path.join(ROOT, m.group(1)))
        bad.setdefault(path, []).append(m.group(0))
    return bad

def fresh_r():
    """regenerates R (mvn generate-sources) when src/main/res or the manifest changed since it was made"""
    r = os.path.join(ROOT, "target/generated-sources/r/com/fosunholdings/stocksimtrader/R.java")
    newest = max([os.path.getmtime(os.path.join(d, f)) for d, _, fs in os.walk(os.path.join(ROOT, "src/main/res")) for f in fs]
                 + [os.path.getmtime(os.path.join(ROOT, "src/main/AndroidManifest.xml"))])
    if not os.path.exists(r) or os.path.getmtime(r) < newest:
        print("regenerating R ...", flush=True)
        subprocess.run(["mvn", "-B", "-q", "-o", "generate-sources"], cwd=ROOT, check=True)

def compile_once(included, kotlin=True):
    """returns (bad set of rel paths, error text)"""
    fresh_r()
    os.makedirs(T, exist_ok=True)
    cp = classpath()
    kt = [os.path.join(SRC, p) for p in included if p.endswith(".kt") and kotlin] + stubs_files(".kt")
    java = [os.path.join(SRC, p) for p in included if p.endswith(".java")] + stubs_files(".java")
    java += glob.glob(os.path.join(ROOT, "target/generated-sources/r/**/*.java"), recursive=True)
    kout = os.path.join(T, "kotlin"); jout = os.path.join(T, "java")
    subprocess.run(["rm", "-rf", kout, jout]); os.makedirs(kout); os.makedirs(jout)
    text = ""
    if kt:
        args = os.path.join(T, "kargs.txt")
        with open(args, "w") as f:
            f.write("-no-stdlib -no-reflect -jvm-target 17 -Xplugin=%s -d %s -cp %s\n" % (PLUGIN, kout, ":".join(cp + [m2("org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar")])))
            for p in kt + java:
                f.write('"%s"\n' % p)
        r = subprocess.run(["java", "-Xmx5g", "-Xss8m", "-cp", ":".join(KOTLINC), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + args],
                           capture_output=True, text=True, cwd=ROOT)
        text += r.stdout + r.stderr
        bad = errs_by_file(r.stdout + r.stderr, r"^(\S+\.(?:kt|java)):\d+:\d+: error: .*$")
        if bad or r.returncode != 0:
            if not bad:
                print(text[-3000:]); sys.exit("kotlinc failed with no file errors")
            return bad, text
    args = os.path.join(T, "jargs.txt")
    with open(args, "w") as f:
        f.write("-d %s -cp %s -Xmaxerrs 100000 -nowarn -encoding UTF-8 -proc:none -XDshould-stop.ifError=FLOW\n" % (jout, ":".join([kout] + cp)))
        for p in java:
            f.write('"%s"\n' % p)
    r = subprocess.run(["javac", "-J-Xmx5g", "-J-Xss8m", "@" + args], capture_output=True, text=True, cwd=ROOT)
    text += r.stdout + r.stderr
    bad = errs_by_file(r.stdout + r.stderr, r"^(\S+\.java):\d+: error: .*$")
    if r.returncode != 0 and not bad:
        print(text[-3000:]); sys.exit("javac failed with no file errors")
    return bad, text

def rel(paths):
    out = set()
    for p in paths:
        if p.startswith(SRC + "/"):
            out.add(os.path.relpath(p, SRC))
        else:
            print("error outside src/main/java:", p)
            out.add(None)
    return out

def first_commit_files():
    root = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=ROOT, capture_output=True, text=True).stdout.split()[-1]
    out = subprocess.run(["git", "ls-tree", "-r", "--name-only", root, "src/main/java/"], cwd=ROOT, capture_output=True, text=True).stdout.split()
    return set(os.path.relpath(p, "src/main/java") for p in out)

DECL = re.compile(r"^(?:[\w@]+\s+)*(?:class|interface|enum|record|object|@interface)\s+([A-Za-z_$][\w$]*)", re.M)

def index_files(files):
    """(package, declared simple names, text) of each file"""
    out = {}
    for p in files:
        text = open(os.path.join(SRC, p), errors="replace").read()
        m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
        pkg = m.group(1) if m else ""
        names = set(DECL.findall(text))
        base = os.path.basename(p)
        names.add(base.split(".")[0])
        if p.endswith(".kt"):
            jvm = re.search(r'@file:JvmName\("(\w+)"\)', text)
            names.add(jvm.group(1) if jvm else base[:-3] + "Kt")
        # comments and string literals name no class
        code = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"', " ", text, flags=re.S)
        out[p] = (pkg, names, code)
    return out

def dependents(removed, candidates, idx):
    """the candidates that name a class declared only in the removed files (import, qualified or same package)"""
    gone = {}
    kept = set()
    for p, (pkg, names, _) in idx.items():
        for n in names:
            (gone if p in removed else {}).setdefault((pkg, n), p)
            if p not in removed:
                kept.add((pkg, n))
    keys = [k for k in gone if k not in kept]
    if not keys:
        return set()
    by_name = {}
    for pkg, n in keys:
        by_name.setdefault(n, []).append(pkg)
    word = re.compile(r"\b(" + "|".join(re.escape(n) for n in by_name) + r")\b")
    hit = set()
    for p in candidates:
        pkg, _, text = idx[p]
        for m in word.finditer(text):
            n = m.group(1)
            start = text.rfind("\n", 0, m.start()) + 1
            line = text[start:text.find("\n", m.end())]
            before = text[max(0, m.start() - 200):m.start()]
            for q in by_name[n]:
                if q == pkg or (q + "." + n) in line or (q and before.endswith(q + ".")):
                    hit.add(p)
                    break
            if p in hit:
                break
    return hit

EXACT = "--exact" in sys.argv

def fixed_point_plain(staged):
    files = all_files()
    while True:
        bad, text = compile_once([p for p in files if p not in staged])
        r = rel(bad)
        if None in r:
            print(text[-5000:]); sys.exit("stubs/ or R do not compile: mend them first")
        if not r:
            return staged
        print("not compiling this round:", len(r), flush=True)
        staged |= r

def fixed_point(staged):
    files = all_files()
    idx = index_files(files)
    pruned = set()   # put aside only because a class they name went away: tried again at the end
    retried = False
    while True:
        included = [p for p in files if p not in staged]
        bad, text = compile_once(included)
        r = rel(bad)
        if None in r:
            print(text[-5000:]); sys.exit("stubs/ or R do not compile: mend them first")
        if not r:
            if pruned and not retried:
                # the files put aside by name are tried once more; with --exact, then plain rounds
                # follow (slow: every round compiles the tree), else a file that names a failing
                # one is put aside again, which may leave a few files on the list that would compile
                retried = True
                print("trying again the %d files put aside with what they name" % len(pruned), flush=True)
                staged -= pruned
                pruned = set()
                continue
            return staged
        staged |= r
        # files that name a class of a failing file fail next round anyway: put them aside now
        # (only before the retry: after it, plain rounds, so that no file stays off by a false match)
        while not retried or not EXACT:
            more = dependents(staged, [p for p in files if p not in staged], idx)
            if not more:
                break
            pruned |= more
            staged |= more
        print("not compiling this round:", len(r), "put aside:", len(pruned), "staged:", len(staged), flush=True)

if __name__ == "__main__":
    cmd = sys.argv[1] if len(sys.argv) > 1 else "check"
    if cmd == "init":
        staged = fixed_point(set())
        write_list(staged)
    elif cmd == "shrink":
        before = read_list()
        staged = fixed_point(set())  # what compiles now, from nothing staged
        staged |= set()
        first = first_commit_files()
        # a file of the first commit never goes back on the list; a new file that does not compile yet goes on it
        back = sorted(p for p in staged - before if p in first)
        if back:
            print("!! these first-commit files no longer compile; mend them (they stay off the list):", back[:50])
        new = (before & staged) | set(p for p in staged if p not in first)
        write_list(new)
        print("list:", len(before), "->", len(new))
    elif cmd == "settle":
        # after a merge: keep what the list says, and put on it what no longer compiles (new files
        # that need listed classes); a first-commit file that fails is named, to be mended
        before = read_list()
        staged = fixed_point_plain(set(before))
        first = first_commit_files()
        back = sorted(p for p in staged - before if p in first)
        if back:
            print("!! these first-commit files no longer compile; mend them (put on the list for now):", back)
        write_list(staged)
        print("list:", len(before), "->", len(staged))
    elif cmd == "errors":
        dirs = sys.argv[2:]
        staged = read_list()
        files = [p for p in all_files() if p.endswith(".java") and (not dirs or p not in staged or any(p.startswith(d.rstrip("/") + "/") for d in dirs))]
        bad, text = compile_once(files, kotlin=False)
        os.makedirs(T, exist_ok=True)
        open(os.path.join(T, "errors.txt"), "w").write(text)
        print("files with errors:", len(bad), "of", len(files), "; errors:", text.count(": error:"), "-> target/stage/errors.txt")
        outside = [l for l in text.splitlines() if ": error:" in l and "/src/main/java/" not in l]
        if outside:
            print("!! %d ERRORS IN stubs/ OR R (mend them first; nothing can come into the build meanwhile):" % len(outside))
            print("\n".join(outside[:40]))
    else:
        files = all_files(); st = read_list()
        bad, text = compile_once([p for p in files if p not in st])
        print(text[-20000:])
        print("files with errors:", len(bad))
