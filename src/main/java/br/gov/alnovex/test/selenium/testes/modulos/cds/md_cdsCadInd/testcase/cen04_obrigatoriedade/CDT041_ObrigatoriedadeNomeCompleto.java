/*
 * Runs the text-field required-field check on the citizen's full-name field. passos loads the save
 * button, the field and the expected heading and name messages before the shared steps in
 * super.passos. passosAposAsserts clicks OK and writes a fixed name back. Its only declared
 * prerequisite is CDT040, unlike the neighbouring cases, which also list CDT015.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @tipo Não
 * @modulo CDS - Cadastro Individual
 * @contexto FichaCadastroIndividual_AtualizadoCadastro_PreencherCamposObrigatorios
 * @descricao Não deve ser adicionar uma ficha cadastral
 */
@PreRequisito({ CDT040_ObrigatoriedadeData.class })
public class CDT041_ObrigatoriedadeNomeCompleto extends CDTXXX_ObrigatoriedadeCampoTexto {

	@Override
	public void passos(WebDriver webdriver) {	
		super.botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO);
		super.msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
		super.msgsErroEsperada.add(MensagensCadastroIndividual.NOME_COMPLETO.getMensagem());
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// A fixed literal is typed back in, and CDT042 and CDT043 both declare this case as a
		// prerequisite.
		campoTexto.preencher("CID MULHER ADULTO");
	}

}
