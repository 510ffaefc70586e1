#!/usr/bin/env python3
"""Run in a checkout (after one `mvn -q generate-sources`). Finds the largest set of
src/main/java .java files that compile together with stubs/, the generated R classes and the
.kt files' classes already in target/classes, and, with --apply, rewrites the pom's one
exclusion list to exclude exactly the others (.kt entries are kept as they are).
Usage: python3 build/fixpoint.py [--apply]"""
import subprocess, re, sys, os
top = subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip()
os.chdir(top)
cpf = 'target/cp-compile.txt'
subprocess.run(['mvn','-q','dependency:build-classpath','-Dmdep.includeScope=compile','-Dmdep.outputFile='+cpf],capture_output=True)
cp = open(cpf).read().strip() + ':target/classes'
sh = lambda c: sorted(subprocess.run(c, shell=True, capture_output=True, text=True).stdout.split())
files = sh("find src/main/java -name '*.java'")
extra = sh("find stubs target/generated-sources/r -name '*.java'")
out = 'target/fixpoint-out'
cur = set(files)
for it in range(40):
    open('target/fixpoint-srcs.txt','w').write('\n'.join(sorted(cur) + extra))
    subprocess.run(['rm','-rf',out])
    r = subprocess.run(['javac','-proc:none','-nowarn','-Xmaxerrs','100000','-d',out,'-cp',cp,'@target/fixpoint-srcs.txt'], capture_output=True, text=True)
    bad = set(re.findall(r'^(src/main/java/\S+?\.java):\d+: error', r.stderr, re.M))
    other = set(re.findall(r'^(\S+?\.java):\d+: error', r.stderr, re.M)) - bad
    print(it, 'compiling', len(cur), 'failing', len(bad), flush=True)
    if other:
        print('errors outside src/main/java (fix these first):'); print(r.stderr[:5000]); sys.exit(1)
    if not bad: break
    cur -= bad
open('target/fixpoint-good.txt','w').write('\n'.join(sorted(cur)))
print('compiling .java files listed in target/fixpoint-good.txt:', len(cur))
if '--apply' in sys.argv:
    s = open('pom.xml').read()
    old = re.findall(r'<exclude>(.*)</exclude>', s)
    kt = [e for e in old if e.endswith('.kt')]
    ex = sorted(set(kt) | {f[len('src/main/java/'):] for f in files if f not in cur})
    s = re.sub(r'(<excludes>\n)(?:\s*<exclude>.*</exclude>\n)*', lambda m: m.group(1)+''.join(f'                    <exclude>{e}</exclude>\n' for e in ex), s)
    open('pom.xml','w').write(s)
    print('exclusion list now', len(ex), 'entries (was', len(old), ')')
