package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen12_cidadao_cadastroIndividual;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste para verificar a mensagem q é exibida caso o Cns q a cidadã estejá tentando cadastrar já tenha sido cadastrado. 
 */
@PreRequisito(CDT003_adicionarFichaDetail.class)
public class CDT166_CadInd_VerificarMsgCns extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Cns para a busca.
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS).preencher("898000389554148");
		
		// Clica em qualquer lugar para que a mensagem seja exibida
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS_RESPONSAVEL).clicar();
		
		//Aguarda o carregamento da modal.
		PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// Pega a idade do cidadão.
		String idade = "Idade: "+FuncoesData.getStringIdade(FuncoesData.getCalendarNow(), CID_M_ADULTO.DATA_DE_NASCIMENTO).substring(0, 3).trim();
		
		// Pega a data de nascimento do cidadão.
		String dataNasc = MensagensCadastroIndividual.DATA_NASCIMENTO.toString() + ": " + FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
		
		// Verifica se o texto da label LABEL_MENSAGEM contem o título da modal.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Confirmação");
		
		// Verifica se o texto da label LABEL_MENSAGEM contem a condição definida no parâmetro.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto(MensagensCadastroIndividual.CNS_JA_CADASTRADO.getTexto());
		// These literals must match the stored data of CID_M_ADULTO; changing that entity breaks
		// these checks.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("CID MULHER ADULTO");
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Nome da mãe: MÃE DA CIDADÃ ADULTO");
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Sexo: "+CID_M_ADULTO.SEXO.getDescricao());
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto(idade);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto(dataNasc);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto(MensagensCadastroIndividual.CARREGAR_CIDADAO.getTexto());
		
		// Verifica se o campo BOTAO_NAO está ativo no formulário.
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
		// Verifica se o campo BOTAO_NAO possui o titulo "Não".
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");
		
		// Verifica se o campo BOTAO_SIM está ativo no formulário.
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
		// Verifica se o campo BOTAO_SIM possui o titulo "Sim".
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");
		
		// The confirmation icon tells this dialog apart from other messages using the same label.
		Verificar.se(PaginaAbstractPag.ICONE_CONFIRMACAO()).estaVisivel();
	}

}
