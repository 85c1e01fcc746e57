/*
 * Checks that, for a professional with two CBOs, the CBO combo starts empty and offers only the
 * two CBOs stored in PRO_ATENDIMENTOTOTAL_UBS_1_2. The steps run in order: Add on the list, type
 * the CNS, wait for the CBO combo, open it, assert, then cancel. The closing Cancel and Yes return
 * to the list that the next case's Add click expects.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT001_ValidarFiltroProfissionalComUmCBO must run first because its Cancel and Yes leave the
 * list page open for the Add click in passos.
 */
@PreRequisito({CDT001_AcessarFichaAtendimentoDomiciliar.class,
	CDT001_ValidarFiltroProfissionalComUmCBO.class})
public class CDT002_ValidarFiltroProfissionalComDoisCBO extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Adicionar Profissional com 2 CBOs
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
		
		// abre o combo de CBO
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().esperaPorComponenteAtivo();
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().abrir();
	}

	// Options are matched by prefix, so every option must begin with one of the two CBO codes. An
	// option matching neither code fails the check.
	@Override
	public void asserts(WebDriver webdriver) {
		// nenhum CBO selecionado
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CBO()).naoEstaPreenchido();
		
		// Mostrar CBOs permitidos para o profissional selecionado.
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CBO())
				.contemSomenteOsElementosComecamEm(
						PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_CBO.get_CO_CBO_2002(),
						PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_CBO.get_CO_CBO_2002());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
