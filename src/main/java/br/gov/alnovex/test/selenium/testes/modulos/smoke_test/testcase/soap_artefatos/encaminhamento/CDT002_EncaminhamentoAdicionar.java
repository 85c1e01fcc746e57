/*
 * Adds a referral to the open SOAP record using a DTO that fills only the required fields, then
 * checks that the app returns to the referral list with a success notice. It is declared to depend
 * on this package's SOAP access case and on the orientations view case, so the browser is already
 * inside the SOAP plan when it starts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.encaminhamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EncaminhamentoSoapDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirEncaminhamento;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.orientacoes.CDT003_OrientacoesVisualizar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <ul>
 * <li>Caso de teste: CDT002</li> 
 * </ul>
 **/
@PreRequisito({CDT001_Acesso_SOAP.class, CDT003_OrientacoesVisualizar.class})
public class CDT002_EncaminhamentoAdicionar extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// The DTO factory builds the referral data, and InserirEncaminhamento drives the form with
		// it.
		InserirEncaminhamento.doit(EncaminhamentoSoapDto.getEncaminhamentoSoapBeanPreenchidoCamposObrigatorios());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The list URL confirms the save navigated away from the form, and the notify text
		// confirms the record was stored.
		Verificar.seEstaNaPagina(UrlPaginas.ENCAMINHAMENTO_LIST);
		Verificar.seApareceNotify("Registro salvo com sucesso");
	}

	
}
