package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen09_situaEacoes_botoesGrupoFam;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.BotoesGerais;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Starts from an attendance opened by AtenderSexoFeminino_comCID10, so the family group list is
 * empty before R96 is chosen.
 */
@PreRequisito(AtenderSexoFeminino_comCID10.class)
public class CDT01_situacaoInicialBotoes extends CasoDeTeste{

	
	/**
	 * Selecione condição/doença no campo CIAP2 Grupo Familiares 
	 * com o CIAP R96 – Asma e clique no botão Adicionar CIAP2 
	 * Grupo Familiares.
	 *
	 */
	@Override
	public void passos(WebDriver driver) {
		
		// Choosing the option adds R96 to the list directly, so no separate Add click is made.
		AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES().preencherCampoESelecionarOpcao("R96");
		// Gives the new row time to render before the asserts look up row 0.
		Delay.of(300);

	}

	/**
	 * Verifique o conteúdo exibido na linha referente ao registro CIAP2 
	 * Grupo Familiares R96 – Asma.
	 *
	 */
	@Override
	public void asserts(WebDriver driver) {

		// Row 0 is R96 only because the list starts empty in this scenario, and a leftover record
		// would shift the indexes.
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_VISUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_EDITAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_ATUALIZAR());
		// A newly added family record may only be deleted, so View, Edit and Update must all be
		// missing.
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(0)).possui(BotoesGerais.BOTAO_EXCLUIR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(0)).possuiHint("Excluir");
		
	}

}
