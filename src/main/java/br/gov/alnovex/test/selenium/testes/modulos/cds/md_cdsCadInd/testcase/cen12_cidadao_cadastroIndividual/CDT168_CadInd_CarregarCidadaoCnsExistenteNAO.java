/*
 * Answers no to the existing-CNS confirmation and checks that the citizen fields stay empty and
 * the radio buttons unmarked. After the asserts it types the same CNS again and clicks another
 * field, bringing the confirmation back so the next case that depends on this one can answer yes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen12_cidadao_cadastroIndividual;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
Caso de teste que verifica os dados do cidadão pesquisado pelo CNS, fazendo a alertação automaticamente, com a resposta
 * sendo não.
 */
@PreRequisito(value = CDT166_CadInd_VerificarMsgCns.class)
public class CDT168_CadInd_CarregarCidadaoCnsExistenteNAO extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Declining must leave the form untouched, which the asserts check field by field.
		PaginaAbstractPag.BOTAO_NAO().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO)).estaVazio();
		
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_SEXO(CID_M_ADULTO.SEXO)).estaDesmarcado();
		
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_RACA(CID_M_ADULTO.RACA_COR)).estaDesmarcado();
		
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaDesmarcado();
		
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO)).estaVazio();
		
		// The municipality combo is checked for no selection rather than empty text.
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO()).naoEstaPreenchido();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Same CNS as CDT166; re-entering it triggers the confirmation again for CDT167, which
		// lists this case as its prerequisite.
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS).preencher("898000389554148");
		
		// The click moves focus away from the CNS field, which is what makes the message appear.
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS_RESPONSAVEL).clicar();
		
	}
}
