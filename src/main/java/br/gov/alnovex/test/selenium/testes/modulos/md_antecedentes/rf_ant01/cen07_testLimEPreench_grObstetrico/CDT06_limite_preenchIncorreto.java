package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Follows CDT05, whose fields still hold one-letter values; preencher here writes two-letter
 * values, which this test treats as the field limit.
 */
@PreRequisito({

	AtenderSexoFeminino_comCID10.class
	,
	CDT05_verifHint_preenchCaracInval_antesLim.class
	
})
public class CDT06_limite_preenchIncorreto extends CasoDeTeste {

    // Unlike CDT05, does not click OK after finishing, because asserts needs the error message
    // still open.
    public void passos(WebDriver driver) {
		
		//Executar o 1o Procedimento Esperado
		//Preencher campo Gestas prévias com caracteres inválidos
		AntecedentesPag.CAMPO_GESTAS_PREVIAS().preencher("aa");
			
		//Executar o 2o Procedimento Esperado
		//Preencher campo Abortos com caracteres inválidos
		AntecedentesPag.CAMPO_ABORTOS().preencher("bb");
		
		//Executar o 3o Procedimento Esperado
		//Preencher campo Partos com caracteres inválidos
		AntecedentesPag.CAMPO_PARTOS().preencher("cc");
		
		//Executar o 4o Procedimento Esperado
		//Preencher campo Partos vaginais com caracteres inválidos
		AntecedentesPag.CAMPO_PARTOS_VAGINAIS().preencher("dd");
		
		//Executar o 5o Procedimento Esperado
		//Preencher campo Partos domiciliares com caracteres inválidos
		AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher("ee");
		
		//Executar o 6o Procedimento Esperado
		//Preencher campo Cesáreas com caracteres inválidos	
		AntecedentesPag.CAMPO_CESAREAS().preencher("ff");
		
		//Executar o 7o Procedimento Esperado
		//Preencher campo Nascidos vivos com caracteres inválidos
		AntecedentesPag.CAMPO_NASCIDOS_VIVOS().preencher("gg");
		
		//Executar o 8o Procedimento Esperado
		//Preencher campo Vivem	com caracteres inválidos		
		AntecedentesPag.CAMPO_VIVEM().preencher("hh");
		
		//Executar o 9o Procedimento Esperado
		//Preencher campo Nascidos mortos com caracteres inválidos		
		AntecedentesPag.CAMPO_NASCIDOS_MORTOS().preencher("ii");
		
		//Executar o 10o Procedimento Esperado
		//Preencher campo RN < 2500g com caracteres inválidos
		AntecedentesPag.CAMPO_RN_2500().preencher("jj");
		
		//Executar o 11o Procedimento Esperado 
		//Preencher campo RN > 4500g com caracteres inválidos	
		AntecedentesPag.CAMPO_RN_4500().preencher("kk");
		
		//Executar o 12o Procedimento Esperado
		//Preencher campo Mortos-1ª semana com caracteres inválidos
		AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher("ll");
		
		//Executar o 13o Procedimento Esperado
		//Preencher campo Mortos - depois 1ª semana com caracteres inválidos	
		AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("mm");
		
		//tirar o foco do último campo antes de selecionar o botão
		AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().trocarFoco();
		
		// Lets the last field's blur be processed before the finish button is clicked.
		Delay.of(500L);
		
		//Executar o 14o Procedimento Esperado
		//Clicar no botão "Finalizar Atendimento"
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
	}
	
	public void asserts(WebDriver driver) {
		
		// Gives the error balloon time to open after the finish click.
		Delay.of(500L);
		
		//Verificar o 15o Passo Esperado
		//Verificar a mensagem de campos preenchidos de forma incorreta
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).aguardarVisibilidade();
		
		// The expected list is in the order the labels are given here, not the order the fields
		// were filled; every one of the thirteen fields must be listed.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
			"Campos preenchidos de forma incorreta:"
			, "- Gestas pr\u00e9vias"
			, "- Ces\u00e1reas"
	 		, "- RN < 2500g"
	 		, "- Abortos"
	 		, "- Nascidos vivos"
	 		, "- RN > 4500g"
	 		, "- Partos"
	 		, "- Vivem"
	 		, "- Mortos - 1\u00aa semana"
	 		, "- Partos vaginais"
	 		, "- Nascidos mortos"
	 		, "- Mortos - depois 1\u00aa sem."
	 	);
		
		//Executar o 16o Procedimento Esperado
		//Verificar se os campos estão sinalizados como incorretos		
		Verificar.se(AntecedentesPag.CAMPO_GESTAS_PREVIAS()).estaMarcadoComoIncorreto();
		
		// The field checks follow the same order as the message list above.
		Verificar.se(AntecedentesPag.CAMPO_CESAREAS()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_RN_2500()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_ABORTOS()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_VIVOS()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_RN_4500()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_PARTOS()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_VIVEM()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_MORTOS_1a_SEMANA()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_PARTOS_VAGINAIS()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_MORTOS()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA()).estaMarcadoComoIncorreto();
		
		Verificar.se(AntecedentesPag.CAMPO_PARTOS_DOMICILIARES()).estaMarcadoComoIncorreto();
	}	
	
	//Fechar o balão de mensagem antes das ações finais
	@Override
	public void passosAposAsserts(final WebDriver driver) {
		// The balloon was left open for asserts, so it is closed here before the base class's
		// closing steps, which would otherwise run with it still on screen.
		PaginaAbstractPag.BOTAO_OK().clicar();
		super.passosAposAsserts(driver);
	}	
}
