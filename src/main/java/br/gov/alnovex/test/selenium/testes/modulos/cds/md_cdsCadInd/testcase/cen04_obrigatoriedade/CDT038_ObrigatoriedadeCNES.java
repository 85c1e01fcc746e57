/*
 * Runs the shared combo-box required-field check from CDTXXX_ObrigatoriedadeComboBox against the
 * CNES unit combo. passos only loads the inherited state: the save button, the combo under test,
 * the combos expected to be marked incorrect, and the expected error messages. It then hands
 * control to super.passos, so every assignment has to happen before that call. passosAposAsserts
 * clicks OK and refills the CNS number combo for the cases that follow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeComboBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @tipo Não
 * @modulo CDS - Cadastro Individual
 * @contexto FichaCadastroIndividual_AdicionarFichaCadastro_PreencherCamposObrigatorios
 * @descricao Não deve ser adicionar uma ficha cadastral
 */
@PreRequisito({ CDT015_CadInd_PreencherCamposObrigatorios.class, CDT037_ObrigatoriedadeCNS.class })
public class CDT038_ObrigatoriedadeCNES extends CDTXXX_ObrigatoriedadeComboBox {

	@Override
	public void passos(WebDriver webdriver) {
		super.botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
		super.comboSearchItem =  FichaCadastroIndividualDetailPag.COMBO_CNES_UNIDADE();
		// The list gets the same element just stored in comboSearchItem, so the combo under test
		// is also the one expected to be flagged.
		super.comboBoxSearchMarcadosIncorretos.add(super.comboSearchItem);
		// The messages go in as heading first, then field text, matching the pair CDT037 checks
		// directly.
		super.msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
		super.msgsErroEsperada.add(MensagensCadastroIndividual.CNES_UNIDADE.getMensagem());
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// This clears and refills the CNS combo, not the CNES combo that was emptied, using the
		// same value CDT037 restores.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().limpar();
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao(
				"295707545410001");
	}

}
