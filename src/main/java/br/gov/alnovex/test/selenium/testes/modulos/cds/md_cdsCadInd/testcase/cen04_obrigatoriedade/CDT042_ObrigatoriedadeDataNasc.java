/*
 * Runs the text-field required-field check on the citizen's birth-date field. passos sets the save
 * button, the field and the heading plus DATA_NASCIMENTO messages, then calls super.passos.
 * passosAposAsserts clicks OK and refills the field. The value comes from
 * CID_M_ADULTO.DATA_DE_NASCIMENTO, formatted the same way CDT040 formats today's date. CDT044
 * declares this case as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @tipo Não
 * @modulo CDS - Cadastro Individual
 * @contexto FichaCadastroIndividual_AtualizadoCadastro_PreencherCamposObrigatorios
 * @descricao Não deve ser adicionar uma ficha cadastral
 */
@PreRequisito({ CDT015_CadInd_PreencherCamposObrigatorios.class, CDT041_ObrigatoriedadeNomeCompleto.class })
public class CDT042_ObrigatoriedadeDataNasc extends CDTXXX_ObrigatoriedadeCampoTexto {

	@Override
	public void passos(WebDriver webdriver) {		
		super.botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO);
		super.msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
		super.msgsErroEsperada.add(MensagensCadastroIndividual.DATA_NASCIMENTO.getMensagem());
		// Every inherited field has to be set before this call, because the superclass steps use
		// whatever these fields hold when it runs.
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The birth date comes from the CID_M_ADULTO entity, not from the current date, and goes
		// through getValorCampoDataSistema so the text matches the field's date format.
		String dataNasc = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
		campoTexto.preencher(dataNasc);
	}

}
