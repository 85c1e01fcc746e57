/*
 * Runs after CDT002, whose cleanup closes the required-fields message and leaves the common exam
 * form open. Adds an exam by its description, then checks that the added row shows the "CDS - "
 * prefixed description.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Filtro.class})
@PreRequisito(CDT002_ObrigComum.class)
public class CDT003_ExameComumPesqApenasDescSisab extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao("RETINOGRAFIA / FUNDO DE OLHO COM OFTALMOLOGISTA");

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO("CDS - RETINOGRAFIA / FUNDO DE OLHO COM OFTALMOLOGISTA")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The exam is unchecked first because the removal button then drops it from the list. This
		// leaves the list empty for CDT004, which runs after this test.
		ExameAltoCustoPag.CHECK_EXAME_MARCADO("RETINOGRAFIA / FUNDO DE OLHO COM OFTALMOLOGISTA").uncheck();
		ExameAltoCustoPag.BOTAO_REMOVER_DA_LISTA_OS_EXAMES_NAO_MARCADOS().clicar();
	}

}
