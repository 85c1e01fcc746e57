/*
 * Runs the text-field required-field check on the mother's-name field. The inherited save button,
 * the field and the heading plus NOME_COMPLETO_MAE messages are assigned before super.passos runs
 * the shared steps. After the asserts, OK is clicked and a fixed name is typed back. Its
 * prerequisites are CDT015 and CDT041, not CDT042, so it does not depend on the birth-date case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @tipo Não
 * @modulo CDS - Cadastro Individual
 * @contexto FichaCadastroIndividual_AtualziacaoCadastro_PreencherCamposObrigatorios
 * @descricao Não deve ser adicionar uma ficha cadastral
 */
@PreRequisito({ CDT015_CadInd_PreencherCamposObrigatorios.class, CDT041_ObrigatoriedadeNomeCompleto.class })
public class CDT043_ObrigatoriedadeNomeMae extends CDTXXX_ObrigatoriedadeCampoTexto {

	@Override
	public void passos(WebDriver webdriver) {
		super.botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE);
		super.msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
		super.msgsErroEsperada.add(MensagensCadastroIndividual.NOME_COMPLETO_MAE.getMensagem());
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The restored value is a literal typed into the field that passos stored in campoTexto.
		campoTexto.preencher("MÃE DA CIDADÃ ADULTO");
	}

}
