/*
 * Adds a dental evolution using a DTO with only its required fields, then checks for the list page
 * and the success notice. It is declared to depend on this package's SOAP access case and on the
 * referral view case, which chains it after the whole referral flow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.evolucoes_odontologicas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EvolucoesOdontologicasDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirEvolucoesOdontologicas;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.encaminhamento.CDT003_EncaminhamentoVisualizar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <ul>
 * <li>Caso de teste: CDT002</li> 
 * </ul>
 **/
@PreRequisito({CDT001_Acesso_SOAP.class, CDT003_EncaminhamentoVisualizar.class})
public class CDT002_EvolucoesOdontologicasAdicionar extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// InserirEvolucoesOdontologicas fills and submits the form from this DTO.
		InserirEvolucoesOdontologicas.doit(EvolucoesOdontologicasDto.getEvolucoesOdontologicasBeanPreenchidoCamposObrigatorios());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Returning to the list URL together with the notice shows the save went through.
		Verificar.seEstaNaPagina(UrlPaginas.EVOLUCOES_ODONTO_LIST);
		Verificar.seApareceNotify("Registro salvo com sucesso");
	}

}
