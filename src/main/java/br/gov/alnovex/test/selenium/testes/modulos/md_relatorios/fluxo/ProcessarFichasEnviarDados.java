/*
 * Runs MarcarParaProcessamento as the installation professional, then EnviarDados as
 * ProCuritibaAdm's professional, always in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.EnviarDados;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.MarcarParaProcessamento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritibaAdm;

public class ProcessarFichasEnviarDados {
	public static void doit() {
		MarcarParaProcessamento.doit(PRO_INSTALACAO.getProfissional());
		EnviarDados.doit(ProCuritibaAdm.getProfissional());
	}
}
