/*
 * Hands the citizen over to a second professional after F3 has finished the first attendance. It
 * logs out, logs in as MEDICO_FPOLIS, opens the attendance queue, clicks Atender for
 * CID1_M_ADULTO, opens SOAP and waits for that page to load.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F3PreencherCID10FinalizarAtendimento.class)
public class F4LogarProfissional2AtenderCidadaoDaListaAcessarModulo extends Fluxo {

	@Override
	public void passos(WebDriver nav) {
		MenuUsuario.sairDoSistema();
		LogarNoSistema.com(Profissional.MEDICO_FPOLIS);
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// Cidadao and Profissional here come from the md_orientacoes constants package, not from
		// md_resexame as in F1. The queue button is looked up by this citizen constant.
		AtendimentoFilaPag.BOTAO_ATENDER(Cidadao.CID1_M_ADULTO).clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
