package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.funcoes.FluxoPreencherFichas;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

 /* Cenário 03 EDITAR REGISTRO (FICHA FACHADA) DE ATIVIDADE COLETIVA NÃO DEVE LIMPAR TEMAS PARA REUNIÃO
 * SE TIPO DE ATIVIDADE JÁ ERA "TEMAS PARA REUNIÃO"
1. Acessar Ficha Fachada de atividade coletiva atráves do filtro no cadastro da Ficha
2. Clicar em "Editar"
3. Selecionar o tipo de atividade "Reunião com outras equipes de saúde"
e marcar os checkboxes da lista de temas para reunião
 * */
@PreRequisito({PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT42.class})
public class CDT43 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();

		// Choosing the meeting type before ticking matters, since the meeting theme checkboxes are
		// disabled under other types.
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE).clicar();

		FluxoPreencherFichas.CheckboxesTemasReuniao(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());
	}

	@Override
	public void asserts(WebDriver driver) {

		// Every meeting theme ticked above must still be checked; choosing this type must not
		// clear the themes it uses.
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoMarcados(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {

		// Saving stores the record as a meeting with its themes, which CDT44 then edits again.
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}
}
