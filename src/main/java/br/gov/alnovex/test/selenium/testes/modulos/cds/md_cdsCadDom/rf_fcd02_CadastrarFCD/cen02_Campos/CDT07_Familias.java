/*
 * Checks the Famílias group of the household registration detail page. passos fills the family
 * record number and the responsible's CNS, confirms the family, and then opens the family income
 * combo. asserts checks the label texts, which fields are active, the asterisk on the CNS label,
 * the income options, and the edit and delete buttons of the first confirmed family. The expected
 * income options come from getRendaFamiliar, which reads the RendaFamiliar enum, so the check
 * follows that enum. The case declares CDT01_Cabecalho as both its prerequisite and its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen02_Campos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RendaFamiliar;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(CDT01_Cabecalho.class)
@State(CDT01_Cabecalho.class)
public class CDT07_Familias extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The family is confirmed before asserts runs, and the edit and delete checks at index 0
		// rely on that confirmed row.
		CAMPO_NUMERO_PRONTUARIO_FAMILIAR()
				.preencher("1");
		CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");
        BOTAO_CONFIRMAR_FAMILIA().clicar();
		// The income combo is opened as the last step, so its options are showing when
		// contemOsElementos compares them with getRendaFamiliar.
		COMBO_RENDA_FAMILIAR().abrir();
	}

	@Override
	public void asserts(final WebDriver webdriver) {

        // Grupo Famílias:
        Verificar.se(LABEL_GRUPO_FAMILIAS())
                .contemTexto("Famílias");

        // Nº prontuário familiar:
        Verificar.se(LABEL_NUMERO_PRONTUARIO_FAMILIAR())
                .contemTexto("Nº prontuário familiar");
        // The same label is checked twice, first for its text and then with aguardarVisibilidade.
        Verificar.se(LABEL_NUMERO_PRONTUARIO_FAMILIAR())
                .aguardarVisibilidade();

        // CNS do responsável familiar:
        Verificar.se(LABEL_CNS_DO_RESPONSAVEL())
                .contemTexto("CNS do responsável");
        // The CNS field has to be active, and its label has to carry the asterisk mark.
        Verificar.se(CAMPO_CNS_DO_RESPONSAVEL())
                .estaAtivo();
        Verificar.se(LABEL_CNS_DO_RESPONSAVEL())
                .acompanhaAsterisco();

        // Data de nascimento do responsável:
        Verificar.se(LABEL_DATA_NASCIMENTO_RESPONSAVEL())
                .contemTexto("Data de nascimento do responsável");
        Verificar.se(CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL())
                .estaAtivo();


        // Renda familiar (sal. mínimo):
        Verificar.se(LABEL_RENDA_FAMILIAR())
                .contemTexto("Renda familiar (sal. mínimo)");
        Verificar.se(COMBO_RENDA_FAMILIAR())
                .estaAtivo();
        // The expected list holds every RendaFamiliar name, in the enum's declaration order.
        Verificar.se(COMBO_RENDA_FAMILIAR())
                .contemOsElementos(getRendaFamiliar());

        // Número de membros da família:
        Verificar.se(LABEL_NUMERO_MEMBROS_FAMILIA())
                .contemTexto("Número de membros da família");
        Verificar.se(CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA())
                .estaAtivo();

        // Reside desde: mm /aaaa e Mudou-se
        Verificar.se(LABEL_RESIDE_DESDE())
                .contemTexto("Reside desde:");
        // Both texts are matched against the same label element, so "Reside desde:" and "mm /
        // aaaa" must both appear inside it.
        Verificar.se(LABEL_RESIDE_DESDE())
        		.contemTexto("mm / aaaa");
        Verificar.se(CAMPO_RESIDE_DESDE_MES())
                .estaAtivo();
        Verificar.se(CAMPO_RESIDE_DESDE_ANO())
		        .estaAtivo();
        Verificar.se(LABEL_MUDOU_SE())
                .contemTexto("Mudou-se");
        Verificar.se(CHECK_MUDOU_SE())
                .estaAtivo();

        // [Confirmar]
        Verificar.se(BOTAO_CONFIRMAR_FAMILIA())
                .estaAtivo();
        Verificar.se(BOTAO_CONFIRMAR_FAMILIA())
		        .estaEscritoCom("Confirmar");
        Verificar.se(BOTAO_CONFIRMAR_FAMILIA())
        		.estaAtivo();

        // Editar e Excluir da família confirmada:
		Verificar.se(BOTAO_EDITAR_FAMILIA(0))
				.estaVisivel();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(0))
				.estaVisivel();

	}

	/**
	 * Builds an array sized to the number of RendaFamiliar constants and fills each slot with that
	 * constant's get_NO_RENDA_FAMILIAR, in values() order. For example, an enum with three
	 * constants gives a three-slot array with indexes 0 to 2. An enum with no constants would give
	 * an empty array.
	 */
	private String[] getRendaFamiliar() {
		final String[] opcoes = new String[RendaFamiliar.values().length];

		// A separate counter is kept because the enhanced for loop gives no position to write
		// into.
		int indice = 0;
		for (RendaFamiliar valor : RendaFamiliar.values()) {
			opcoes[indice] = valor.get_NO_RENDA_FAMILIAR();
			indice++;
		}

		return opcoes;
	}

}
