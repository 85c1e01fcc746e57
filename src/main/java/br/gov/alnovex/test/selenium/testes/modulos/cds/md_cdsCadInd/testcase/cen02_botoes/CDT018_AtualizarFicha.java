/*
 * Opens an individual registration form for the citizen found by a CNS number, sets today's date,
 * answers three yes/no questions with "no" and saves. Then it checks the listing page that appears
 * after saving. `passos` fills the detail page through statically imported page-object helpers.
 * `asserts` waits for the listing URL before reading any record, so it relies on the save click at
 * the end of `passos`. Every listed record must show the same name hint, birth date, mother's name
 * and CNS, and the first record's four action buttons must be enabled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.NAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag.*;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto.DATA;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios.ESTA_SITUACAO_RUA;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios.FREQUENTA_ESCOLA_CRECHE;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios.TEM_DEFICIENCIA;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualRegistroPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Names `CDT017_AtualizarTodosCampos` as a prerequisite case of this one.
 */
@PreRequisito(CDT017_AtualizarTodosCampos.class)
public class CDT018_AtualizarFicha extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Types the CNS into the combo and then picks the matching option, which selects the
		// citizen before any other field is filled.
		COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao("295707545410001");

		// The current date goes through the same formatting helper used for the expected birth
		// date below, so typed and compared dates share one format.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		CAMPO(DATA).preencher(data);
		RADIO(FREQUENTA_ESCOLA_CRECHE, NAO).clicar();
		RADIO(TEM_DEFICIENCIA, NAO).clicar();
		RADIO(ESTA_SITUACAO_RUA, NAO).clicar();

		BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		String dataNasc;

		// The records read below come from the listing page, so this wait must finish first.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);

		FichaCadastroIndividualRegistroPag[] registrosListagem = FichaCadastroIndividualPag.registrosNaPagina();

		for (FichaCadastroIndividualRegistroPag registroListagem : registrosListagem) {
			// Depends only on a fixed birth-date constant, so each pass computes the same expected
			// string.
			dataNasc = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);

			// The name is matched by containment against the hint, not against the label's visible
			// text.
			Verificar.se(registroListagem.labelNomeDoCidadao()).contemTextoNaHint("CID MULHER ADULTO");
			Verificar.se(registroListagem.labelDataDeNascimento()).possuiExatamenteTexto(dataNasc);
			Verificar.se(registroListagem.labelNomeCompletoDaMae()).possuiExatamenteTexto("M\u00c3E DA CIDAD\u00c3 ADULTO");
			Verificar.se(registroListagem.labelCnsDoCidadao()).possuiExatamenteTexto("898000389554148");
		}

		// Only the first record's buttons are checked; the other records in the loop get field
		// checks only.
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoAtualizar()).estaAtivo();
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoVisualizar()).estaAtivo();
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoEditar()).estaAtivo();
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoExcluir()).estaAtivo();
	}

}
