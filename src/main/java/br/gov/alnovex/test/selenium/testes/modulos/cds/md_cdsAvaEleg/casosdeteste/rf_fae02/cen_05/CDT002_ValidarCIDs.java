package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_05;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Não deve ser possível salvar sem inserir um CID do paciente (principal).
 */
@PreRequisito({
	// Runs only after the form has been opened and the condition-group check has passed. The save
	// below relies on that group being left empty, so these prerequisites must stay in place.
	CDT001_AcessarFichaAvaliacaoElegibilidade.class, 
	CDT001_ValidarGrupoCondicoesAvaliadas.class
})
public class CDT002_ValidarCIDs extends CasoDeTeste {
	
	// Fills every required field except the CID so that the save can fail only on the missing
	// principal CID. Leaving any other required field blank would add lines to the error message,
	// and the final assert would no longer match as expected.
	public void passos(WebDriver webdriver) {
		//Clicar em Adicionar
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		//Preencher o campo profissional com: Opção 1;
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		//Preencher o campo Data com: a data atual - 1 dia;
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		//Preencher o CNS do cidadão com: 898001160640507;
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("898001160640507");
		//Preencher o campo "Data de Nascimento" com: a data atual - 2 dias;
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		//Selecionar o Sexo: Masculino;
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		//Selecionar o Turno atendido: Manhã;
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		//Selecionar origem: Atenção Básica;
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
		//Selecionar a conclusão: MODALIDADE_AD_1;
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		//Selecionar a conclusão para destino elegível: Outro encaminhamento;
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).clicar();
		//Nenhum – Condição avaliada 5
		//Nenhum – CIDs 
		//Clicar em salvar
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
	}
	
	// The principal CID combo must be visible, editable, marked with an asterisk and flagged as
	// incorrect. Both secondary combos stay optional but editable. The alert must list only "-
	// CID10 (principal)" under the missing-fields heading.
	public void asserts(WebDriver webdriver) {
		//O campo deve ser apresentado para preenchimento;
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL()).aguardarVisibilidade();
		//O campo deve ser editável;
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL()).estaAtivo();
		//O campo deve ser apresentado como essencial – acompanhado por um “*” em vermelho;
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().getLabelMaisProxima()).acompanhaAsterisco();
		//Deve ser vinculado o seguinte ícone à direita do campo indicando se o CIDs em questão está ou não classificado incorretamente: ;
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL()).estaMarcadoComoIncorreto();
		//O campo deve ser apresentado para preenchimento;
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_SECUNDARIO_1()).aguardarVisibilidade();
		//O campo deve ser editável;
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_SECUNDARIO_1()).estaAtivo();		
		//O campo deve ser apresentado para preenchimento;
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_SECUNDARIO_2()).aguardarVisibilidade();
		//O campo deve ser editável;
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_SECUNDARIO_2()).estaAtivo();	
		//O sistema deve emitir a seguinte mensagem de alerta: "Campos obrigatórios não preenchidos:”;
		//Deve ser apresentada para o campo a mensagem "- CID10 (principal)";
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- CID10 (principal)");
	}
	
	// The alert has to be closed before cancel can be clicked. Confirming the cancel leaves the
	// list page ready for the next case, which starts by clicking Adicionar.
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		//Clicar no botão Ok da mensagem de alerta emitida pelo sistema;
		PaginaAbstractPag.BOTAO_OK().clicar();
		//Clicar em cancelar
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        //Clicar em sim
        PaginaAbstractPag.BOTAO_SIM().clicar();
	};
}
