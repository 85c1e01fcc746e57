package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.funcoes.FluxoPreencherFichas;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/* Cenário 03 EDITAR REGISTRO (FICHA FACHADA) DE ATIVIDADE COLETIVA NÃO DEVE LIMPAR PÚBLICO ALVO / PRATICAS EM SAUDE SE 
 * TIPO DE ATIVIDADE JÁ ERA "EDUCAÇÃO EM SAUDE"
1. Acessar Ficha Fachada de atividade coletiva atráves do filtro no cadastro da Ficha
2. Clicar em "Editar"
3. Selecionar o tipo de atividade "Educação em saúde", marcar os checkboxes
das listas de "Publico alvo"/Temas para saúde e verificar se estão marcados
* */

@PreRequisito({PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT43.class})
public class CDT44 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
	
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();

		// The lists below are enabled only after this type is chosen, so the order of steps
		// matters.
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE).clicar();

		FluxoPreencherFichas.CheckboxesPublicoAlvo(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());

		// Ticks the health theme checkboxes, in the same way the target public ones were ticked
		// above.
		FluxoPreencherFichas.CheckboxesTemaSaude(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
	}

	@Override
	public void asserts(WebDriver driver) {

		// Both lists must still be checked after the type is chosen; choosing this type must not
		// clear the boxes it uses.
		VerificarSe.CheckboxListaPublicoAlvoEstaoMarcados(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());
		VerificarSe.CheckboxListaTemaParaSaudeEstaoMarcados(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {

		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}
}
