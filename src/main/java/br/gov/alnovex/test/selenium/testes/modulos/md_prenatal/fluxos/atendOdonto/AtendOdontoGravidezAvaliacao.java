/*
 * Drives one dental attendance of the middle-aged woman patient through the SOAP page and closes
 * it with the pregnancy CIAP. Each step acts on the page the previous step left open, so the calls
 * inside passos must keep their order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.estados.EstadoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.fluxos.FinalizarAtendimentoSOAP;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtendOdontoGravidezAvaliacao extends Fluxo {

	@Override
	public void passos(WebDriver driver) {
		// Only the constructor's side effect matters here, because the object is dropped at once.
		new EstadoPreNatal();

		AcessarPaginaSoap.adicionarEAtender(Anexos_PreNatal.PRO_ODONTO.getLotacoes()[0], Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);

		SoapPag.CAMPO_DUM().preencher(Anexos_PreNatal.DATA_DUM);
		SoapPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO).check();

		FinalizarAtendimentoSOAP.doit(null, CIAP.GRAVIDEZ, true, true);

	}
}
