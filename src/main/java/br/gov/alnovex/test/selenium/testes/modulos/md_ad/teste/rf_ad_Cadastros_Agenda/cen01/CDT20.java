package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_AGENDA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição do caso de teste: Este caso de teste exercita a exclusão de um atendimento fora da agenda.
 * 
 * Dependência do caso de teste: {@link CDT19} {@link PRE_ATENCAO_DOMICILIAR_AGENDA}
 * 
 * Forma de teste: Caixa preta
 */
@PreRequisito({ PRE_ATENCAO_DOMICILIAR_AGENDA.class, CDT19.class })
public class CDT20 extends CasoDeTeste {

	public void passos(WebDriver driver) {
		// Deletes the "09:00" entry, the same slot used in CDT18, then confirms the prompt.
		AgendaAdPag.BOTAO_EXCLUIR("09:00")
				.clicar();
		PaginaAbstractPag.BOTAO_SIM()
				.clicar();
	}

	public void asserts(WebDriver driver) {
		// Passes only if the success notification appears with this exact text.
		Verificar.seApareceNotify("Registro excluído com sucesso");
	}
}
