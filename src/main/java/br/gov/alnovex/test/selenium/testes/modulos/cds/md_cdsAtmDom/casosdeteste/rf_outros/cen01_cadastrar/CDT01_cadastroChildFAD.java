/*
 * Creates one home-visit form entry through the browser and checks the result. It logs in as a
 * professional, opens the CDS home-visit form list and starts a new form. On that form it adds a
 * child entry with shift, birth date, sex, place of care, modality, visit type and outcome, then
 * confirms it. passos performs the steps and asserts then checks the outcome. The form is left
 * open unsaved for CDT02_cadastroFAD, which finishes it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen01_cadastrar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.estados.EstadoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT01_cadastroChildFAD extends CasoDeTeste {

	
	@Override
	public void passos(WebDriver webdriver){
		
		// The new instance is never kept, so whatever it sets up happens inside its constructor,
		// before the login below.
		new EstadoAtendimentoDomiciliar();

		// Every later step needs an authenticated session, so login comes first.
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		
		// Each click here opens the page that holds the next button: the CDS menu, then the
		// home-visit form list, then a new form, then its child-entry dialog; reordering them
		// would look for buttons that are not yet shown.
		PecPag.BOTAO_CDS()
			.clicar();
		
		CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR()
			.clicar();

		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR()
			.clicar();

		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR()
			.clicar();
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA)
			.clicar();

		// The birth date is today's date, taken from the current Calendar and converted by
		// FuncoesString into the text format the field expects.
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO()
			.preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO)
			.clicar();
		
		// The option is matched by the display name stored in LocalDeAtendimento, not by its
		// position in the list.
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()
			.selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1)
			.clicar();

		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO)
			.clicar();
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.ALTA_CLINICA)
			.clicar();

		// Confirming adds the entry to the form's list but does not save the form; saving is done
		// in CDT02_cadastroFAD.
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR()
			.clicar();
	}


	@Override
	public void asserts(WebDriver webdriver){
		
		// Waits until the form detail page has loaded again after the dialog closes, so the checks
		// below do not run too early.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);

		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso"))
			.aguardarVisibilidade();

		// Index 0 is the first row of the entry list; seeing view, edit and delete buttons there
		// shows that the confirmed entry was listed.
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0))
			.estaVisivel();
		
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EDITAR(0))
			.estaVisivel();
		
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(0))
			.estaVisivel();
	}
}
