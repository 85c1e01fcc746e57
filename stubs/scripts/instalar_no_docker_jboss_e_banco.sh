#!/usr/bin/env bash
# Stand-in for the script that installs the web system with its JBoss and database in Docker (the web system is not
# part of this project): BasicConfigLinux copies it into ~/bin and LinuxInstalacaoSistema runs it through sudo. It
# installs nothing: it checks the arguments that the code passes and reports them.
#   instalar_no_docker_jboss_e_banco.sh [--oracle] [--no-chrome] [--no-download] VERSAO BUILD
banco=postgres; chrome=sim; download=sim; pos=()
for a in "$@"; do
  case "$a" in
    --oracle) banco=oracle ;;
    --no-chrome) chrome=nao ;;
    --no-download) download=nao ;;
    --*) echo "$(basename "$0"): opção desconhecida $a" >&2; exit 2 ;;
    *) pos+=("$a") ;;
  esac
done
if [ ${#pos[@]} -ne 2 ]; then
  echo "uso: $(basename "$0") [--oracle] [--no-chrome] [--no-download] VERSAO BUILD" >&2; exit 2
fi
echo "$(basename "$0") (stand-in): versão ${pos[0]}, build ${pos[1]}, banco $banco, download $download, chrome $chrome, usuário $(id -un)"
