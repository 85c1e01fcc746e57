package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_AGENDA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição do caso de teste: Este caso de teste exercita a funcionalidade de justificar um atendimento fora da agenda,
 * porém, não preenche a justificativa.
 * 
 * Dependência do caso de teste: {@link CDT17} {@link PRE_ATENCAO_DOMICILIAR_AGENDA}
 * 
 * Forma de teste: Caixa preta
 */
@PreRequisito({ PRE_ATENCAO_DOMICILIAR_AGENDA.class, CDT17.class })
public class CDT18 extends CasoDeTeste {

	// Opens the record for the "09:00" slot, which must already hold an off-schedule attendance
	// created earlier in the sequence, and saves without writing a justification.
	public void passos(WebDriver driver) {
		AgendaAdPag.BOTAO_VISUALIZAR_PRONTUARIO("09:00")
				.clicar();
		AgendaAdPag.BOTAO_SALVAR_JUSTIFICATIVA()
				.clicar();
	}

	public void asserts(WebDriver driver) {
		// Header and field line are waited for as separate text nodes, so their order is not
		// checked.
		Verificar.se(PaginaAbstractPag.NODE_TEXT("Campos obrigatórios não preenchidos:"))
				.aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.NODE_TEXT("- Justificativa"))
				.aguardarVisibilidade();
	}
}
