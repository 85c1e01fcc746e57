/*
 * Answers yes to the existing-CNS confirmation and checks that the detail form is filled with the
 * data of CID_M_ADULTO. Its prerequisites are the message check and the "no" case, and the latter
 * re-enters the same CNS afterwards so the confirmation is showing again when this case clicks
 * yes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen12_cidadao_cadastroIndividual;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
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
 * Caso de teste que verifica os dados do cidadão pesquisado pelo CNS, fazendo a alertação automaticamente, com a resposta
 * sendo sim.
 */

@PreRequisito(value = {CDT166_CadInd_VerificarMsgCns.class, CDT168_CadInd_CarregarCidadaoCnsExistenteNAO.class})
public class CDT167_CadInd_CarregarCidadaoCnsExistente extends CasoDeTeste {

	// Clicking yes is the only step; the dialog must already be visible, which the prerequisite
	// chain arranges.
	@Override
	public void passos(WebDriver webdriver) {
		
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}
	@Override
	public void asserts(WebDriver webdriver) {
		
		// Name and mother's name are compared with fixed strings, the same ones the confirmation
		// message in CDT166 is checked for.
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO)).estaPreenchidoCom("CID MULHER ADULTO");
		
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE)).estaPreenchidoCom("MÃE DA CIDADÃ ADULTO");
		
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_SEXO(CID_M_ADULTO.SEXO)).estaMarcado();
		
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_RACA(CID_M_ADULTO.RACA_COR)).estaMarcado();
		
		// Nationality is expected to be Brazilian even though CID_M_ADULTO supplies no nationality
		// value here.
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaMarcado();
		
		// Formatted with the same helper that builds the birth date text checked in the
		// confirmation message, so the field and the message agree.
		String dataNasc = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO)).estaPreenchidoCom(dataNasc);
		
		// The combo shows the municipality together with its state, built here with Santa Catarina
		// as the state.
		String municipioFormatado = FuncoesString.getMunicipioComEstado(CID_M_ADULTO.MUNICIPIO_DE_NASCIMENTO, UnidadeFederativa.SANTA_CATARINA);
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO()).estaPreenchidoCom(municipioFormatado);
		
	}
}
