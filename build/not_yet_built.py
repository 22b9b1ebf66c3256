#!/usr/bin/env python3
"""Prints the pom's not-yet-built list: the source files that still fail to compile with stubs/.

Compiles every file (kotlinc with the compose plugin, then javac), drops the files with errors and repeats until the
rest compiles. Needs one `mvn -B compile` first (AARs unpacked, R classes generated). Run from the project root:
    python3 build/not_yet_built.py [--write-pom]
With --write-pom the list replaces the pom's not-yet-built patternset: first-commit files, then new files."""
import subprocess, re, os, sys
M = os.path.expanduser('~/.m2/repository')
KC = ':'.join([M+'/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.10/kotlin-compiler-embeddable-2.2.10.jar',
    M+'/org/jetbrains/annotations/13.0/annotations-13.0.jar',
    M+'/org/jetbrains/kotlin/kotlin-stdlib/2.2.10/kotlin-stdlib-2.2.10.jar',
    M+'/org/jetbrains/kotlin/kotlin-script-runtime/2.2.10/kotlin-script-runtime-2.2.10.jar',
    M+'/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    M+'/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.10/kotlin-daemon-embeddable-2.2.10.jar',
    M+'/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
    M+'/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar'])
PLUGIN = M+'/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.10/kotlin-compose-compiler-plugin-embeddable-2.2.10.jar'
subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], check=True, stdout=subprocess.DEVNULL)
CP = ':'.join([open('target/cp.txt').read().strip()] + [os.path.join(r, 'classes.jar') for r, _, fs in os.walk('target/aar-x') if 'classes.jar' in fs])
O = 'target/not-yet-built'
def walk(d):
    return sorted(os.path.join(r, f) for r, _, fs in os.walk(d) for f in fs if f.endswith(('.java', '.kt')))
first = [p for p in walk('src/main/java')]
fixed = walk('stubs') + walk('target/generated-sources/r')
ok = set(first)
while True:
    subprocess.run(['rm', '-rf', O]); os.makedirs(O + '/k'); os.makedirs(O + '/j')
    java = [p for p in sorted(ok) if p.endswith('.java')] + [p for p in fixed if p.endswith('.java')]
    kt = [p for p in sorted(ok) if p.endswith('.kt')] + [p for p in fixed if p.endswith('.kt')]
    r = subprocess.run(['java', '-Xmx4g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
        '-jvm-target', '17', '-nowarn', '-cp', CP, '-d', O + '/k', '-Xplugin=' + PLUGIN] + kt + java, capture_output=True, text=True)
    kbad = set(re.findall(r'^(?:e: file://' + re.escape(os.getcwd()) + r'/)?(\S+?\.kt):\d+:\d+:? error', r.stderr + r.stdout, re.M))
    kerr = [l for l in (r.stderr + r.stdout).splitlines() if 'error' in l]
    if r.returncode != 0:
        bad = {b for b in kbad if b.startswith('src/')}
        if not bad:
            print('\n'.join(kerr[:40]) or (r.stderr + r.stdout)[-3000:], file=sys.stderr); sys.exit('kotlin fails in stubs')
        print('kotlin drops', len(bad), file=sys.stderr); ok -= bad; continue
    r = subprocess.run(['javac', '-nowarn', '-proc:none', '-Xmaxerrs', '100000', '-d', O + '/j', '-cp', CP + ':' + O + '/k'] + java,
        capture_output=True, text=True)
    jbad = set(re.findall(r'^(\S+?\.java):\d+: error', r.stderr, re.M))
    if r.returncode != 0:
        bad = {b for b in jbad if b.startswith('src/')}
        if not bad:
            print(r.stderr[:4000], file=sys.stderr); sys.exit('javac fails in stubs')
        print('javac drops', len(bad), file=sys.stderr); ok -= bad; continue
    break
failing = [p[len('src/main/java/'):] for p in first if p not in ok]
print('\n'.join(failing))
if '--write-pom' in sys.argv:
    root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
    given = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', root, 'src/main/java'], capture_output=True, text=True).stdout.split())
    old = [f for f in failing if 'src/main/java/' + f in given]
    new = [f for f in failing if 'src/main/java/' + f not in given]
    pom = open('pom.xml').read()
    start = pom.index('<patternset id="not-yet-built">\n') + len('<patternset id="not-yet-built">\n')
    end = pom.index('                </patternset>', start)
    body = ''.join('                  <exclude name="%s"/>\n' % f for f in old)
    if new:
        body += '                  <!-- New app classes that call files above; they join the build with them. -->\n'
        body += ''.join('                  <exclude name="%s"/>\n' % f for f in new)
    open('pom.xml', 'w').write(pom[:start] + body + pom[end:])
print('built', len(ok), 'of', len(first), file=sys.stderr)
