package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Navegacao.class})
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class CDTredMine_6083 extends CasoDeTeste {

	// Save is clicked first so the empty meals question is flagged. OK closes the required-field
	// popup, and clicking it first would leave the radio unreachable. Choosing "Café da manhã"
	// afterwards must remove the flag.
	@Override
	public void passos(WebDriver driver) {
		// CLICAR EM ADICIONAR
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// INSERE UMA FICHA CONSUMO ALIMENTAR SEM AS PERGUNTAS
		// "QUAIS REFEIÇÕES VOCÊ FAZ AO LONGO DO DIA?"
		CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta(PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA);
		// CLICAR EM SALVAR
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
		// POPUP - CAMPO OBRIGATÓRIO **Clique em OK.
		PaginaAbstractPag.BOTAO_OK().clicar();
		// CLICAR NA OPÇÃO "CAFÉ DA MANHÃ"
		FichaConsumoAlimentarDetailPag.getRadio(PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA,
				OpcaoTipoPerguntaDbEnum.CAFE_DA_MANHA).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// VERIFICA SE A ETIQUETA DA PERGUNTA NÃO ESTÁ MARCADA COMO INCORRETA
		Delay.of(200);
		// The label must lose the invalid marker once an option is chosen, without saving again.
		Verificar
		.se(FichaConsumoAlimentarDetailPag.getLabelPergunta(PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA))
		.naoEstaMarcadoComoIncorreto();
	}

}
