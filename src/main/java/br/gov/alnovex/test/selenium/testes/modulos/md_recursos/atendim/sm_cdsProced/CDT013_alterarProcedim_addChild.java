/*
 * Adds a new child entry to the first procedures form through the edit action that CDT012's
 * profile leaves available, then saves. It fills in the child's birth date, night shift, male sex,
 * the mobile unit place of care and the vitamin A procedure, and confirms the child. It then saves
 * the parent form. The assertion waits for the listing and for the change notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT012_alterarProcedim.class)
@IsFinal
public class CDT013_alterarProcedim_addChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
				
		FichaProcedimentosPag.listagem().BOTAO_EDITAR(0).clicar();
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010102");
		FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();
		FichaProcedimentosDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		// The option is picked by the literal text "02 - UNIDADE MÓVEL", which must match an
		// option that the combo offers.
		FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao("02 - UNIDADE MÓVEL");
		FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ADMINISTRACAO_DE_VITAMINA_A).check();
		// The child is confirmed on the child page and the form is then saved on the detail page,
		// in that order. The listing URL awaited in asserts is reached only after that second
		// save.
		FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
		
		// The check waits for the notification to appear rather than testing for it once, because
		// it follows the save.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();	
		
	}
	
}
