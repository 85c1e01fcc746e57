/*
 * Creates a complete individual registration, with the refusal term ticked, and saves it. It then
 * checks the resulting listing. asserts expects to land back on the registration list page. Every
 * row on that page must show this citizen's fixed name, hint, birth date, mother's name and CNS.
 * The first row must have its update, view, edit and delete buttons enabled. CDT017 names this
 * case as its prerequisite and opens the record saved here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualRegistroPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_adicionarFichaDetail.class)
public class CDT016_PreencherTodosCampos extends CasoDeTeste {

	public void passos(WebDriver webdriver) {

		// Starts from the factory that fills every field for the adult female citizen and the ACS
		// professional fixtures.
		FichaCadastroIndividualDetailDto dtoFicha = FichaCadastroIndividualDetailDto.getFichaTodosCampos(
				PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao());
		
		// Forces the refusal term on; CDT017 later asserts that the TERMO_RECUSA checkbox is
		// marked on the saved record.
		dtoFicha.setTermoDeRecusa(true);
		
		PreencherFichaCadastroIndividualDetail.doit(dtoFicha);
		// Saving is a separate click after filling, so the page change checked in asserts comes
		// from this click.
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A successful save is expected to return to the list page; if validation keeps the form
		// open, this check fails first.
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
		verificarRegistrosNaListagem();
		
		// registro(0) is the first row of the listing, which CDT017 also opens.
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoAtualizar()).estaAtivo();
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoVisualizar()).estaAtivo();
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoEditar()).estaAtivo();
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoExcluir()).estaAtivo();
	}

	private void verificarRegistrosNaListagem() {
		// Each row on the current page is held to the same citizen data, so the page is expected
		// to hold only this citizen's records; an empty page passes the loop with no checks.
		FichaCadastroIndividualRegistroPag[] registrosListagem = FichaCadastroIndividualPag.registrosNaPagina();	
		for (FichaCadastroIndividualRegistroPag registroListagem : registrosListagem) {
				// Uses the citizen fixture's birth date, not the DTO's, formatted the way the list
				// displays it.
				String dataNasc = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
				// The visible name label must contain the social name, while its hint must contain
				// the full name.
				Verificar.se(registroListagem.labelNomeDoCidadao()).contemTexto("NOME SOCIAL");
				Verificar.se(registroListagem.labelNomeDoCidadao()).contemTextoNaHint("CID MULHER ADULTO");
				Verificar.se(registroListagem.labelDataDeNascimento()).possuiExatamenteTexto(dataNasc);
				Verificar.se(registroListagem.labelNomeCompletoDaMae()).possuiExatamenteTexto("MÃE DA CIDADÃ ADULTO");
				// The CNS is compared as a literal string, so it must match exactly what the list
				// shows.
				Verificar.se(registroListagem.labelCnsDoCidadao()).possuiExatamenteTexto("898000389554148");
		}
	}
}
