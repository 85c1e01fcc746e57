package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.VerificarSe;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/* Cenário 03 EDITAR REGISTRO (FICHA FACHADA) DE ATIVIDADE COLETIVA E VALIDAR LIMPEZA NA LISTA DE PPUBLICO ALVO /
 * PRATICAS EM SAUDE / TEMAS PARA REUNIÃO AO ALTERAR "TIPO DE ATIVIDADE"
1. Acessar Ficha Fachada de atividade coletiva atráves do filtro no cadastro da Ficha
3. Clicar em "Editar"
4. Selecionar o tipo de atividade "Reunião com outras equipes de saúde"
* */

@PreRequisito({PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT41.class})
public class CDT42 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();

		// Meeting with other teams turns the rule around: meeting themes become enabled and the
		// three other lists are disabled.
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {

		VerificarSe.CheckboxListaTemasParaReuniaoEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());
		VerificarSe.CheckboxListaPublicoAlvoEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());
		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPraticasEmSaude());
		VerificarSe.CheckboxListaTemaParaSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Cancel and confirm drop the type change, so the record keeps its saved type for CDT43.
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
		
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}
}
