package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoCompleto;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-278
 * 
 * Esta classe realiza a validação das informações do Card do Cidadão com os dados cadastrados .
 *
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT278_ValidarInformacoesCard extends CasoDeTeste {

	/**
	 * Runs after AcessarEdicaoCidadaoPadrao, so it starts on an open citizen detail screen. It
	 * must leave that screen before the citizen list and its card exist.
	 */
	@Override
	public void passos(WebDriver webdriver) {

		// Fecha a tela de detalhes do Cidadão.
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();

		// Confirma que não deseja salvar as alterações.
		PaginaAbstractPag.BOTAO_SIM().clicar();

		// Ao carregar a tela, busca o cidadão listado anteriormente pelo nome.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		// The search uses the citizen's full name, but the card shows the social name with the
		// full name in parentheses, as the asserts below expect.
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher(Anexos_CidadaoCompleto.NOME_COMPLETO);
		CidadaoPag.BOTAO_PESQUISAR().clicar();

	}

	/**
	 * Every card check uses index 0, so the search must return this citizen as the first card in
	 * the result list.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		// Aguarda o carregamento da pagina comparando o avatar.
		Verificar.se(CidadaoPag.LABEL_AVATAR_CIDADAO("pardo/adulto_masc.png")).aguardarVisibilidade();

		// Valida os campos do card.
		Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("Roberta (Adilson Souza dos Santos)".toUpperCase());
		// The expected date comes from Anexos_CidadaoCompleto through FuncoesData, so the card
		// must show the same format that getDataFormatada produces.
		Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto(FuncoesData.getDataFormatada(Anexos_CidadaoCompleto.DATA_DE_NASCIMENTO));
		Verificar.se(CardCidadao.LABEL_CID_CNS(0)).contemTexto(Anexos_CidadaoCompleto.CNS);
		Verificar.se(CardCidadao.LABEL_CID_SEXO(0)).contemTexto(Anexos_CidadaoCompleto.SEXO.getDescricao());
		Verificar.se(CardCidadao.LABEL_CID_NOME_DA_MAE(0)).contemTexto(Anexos_CidadaoCompleto.NOME_DA_MAE.toUpperCase());

		// Valida os botões do card.
		Verificar.se(CardCidadao.BOTAO_AGENDAMENTOS(0)).aguardarVisibilidade();
		Verificar.se(CardCidadao.BOTAO_VISUALIZAR_PRONTUARIO(0)).aguardarVisibilidade();
		Verificar.se(CardCidadao.BOTAO_EDITAR(0)).aguardarVisibilidade();
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).aguardarVisibilidade();

		// The Agendamentos and Visualizar Prontuário buttons are expected to be inactive here,
		// while Editar and Excluir are active. CDT281 and CDT282 click those two buttons after
		// creating an appointment or an attendance.
		Verificar.se(CardCidadao.BOTAO_AGENDAMENTOS(0)).estaInativo();
		Verificar.se(CardCidadao.BOTAO_VISUALIZAR_PRONTUARIO(0)).estaInativo();
		Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaAtivo();
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaAtivo();
	}

}
