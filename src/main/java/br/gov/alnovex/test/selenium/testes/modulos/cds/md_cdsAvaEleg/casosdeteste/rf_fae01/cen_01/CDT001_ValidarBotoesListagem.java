/*
 * Creates one eligibility evaluation record through the form, then checks that the first row of
 * the listing shows view, edit and delete buttons. The case runs after the access case named in
 * PreRequisito, clicks Add, fills the detail page in a fixed order and saves. The assertions then
 * wait for the three buttons of row 0. CDT002_ValidarListagemFAE lists this case as its
 * prerequisite and reads back values typed here, so those literals must stay in step with it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_01;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaAvaliacaoElegibilidade.class)
public class CDT001_ValidarBotoesListagem extends CasoDeTeste{

	@Override
	public void passos(final WebDriver driver) {
		
		// Add must be clicked first so that the detail-page fields filled by cadastrarFAE are on
		// screen.
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		cadastrarFAE();
	}

	@Override
	public void asserts(final WebDriver driver) {
		
		final ListagemFAE listagem = new ListagemFAE();
		// Index 0 is the first listing row. Each check waits for its button to become visible, so
		// a slow reload after saving does not fail the case at once.
		Verificar.se(listagem.BOTAO_VISUALIZAR(0)).aguardarVisibilidade();
		Verificar.se(listagem.BOTAO_EDITAR(0)).aguardarVisibilidade();
		Verificar.se(listagem.BOTAO_EXCLUIR(0)).aguardarVisibilidade();
	}
	
	private void cadastrarFAE() {
		
		// The professional CNS is typed into the combo before an option is picked;
		// CDT002_ValidarListagemFAE expects this same literal in the listing.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// The evaluation date and the birth date come from FuncoesData with offsets -1 and -2 on
		// DAY_OF_MONTH; CDT002 rebuilds the -1 value with the same expression.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("246347368710003");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
		// The principal CID option is chosen by the code that the CID10 entry returns, not by a
		// typed label.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_COMPLETO().preencher("MEU NOME COMPLETO");
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.AMARELA).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DA_MAE().preencher("NOME DA MINHA MAE");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DO_PAI().preencher("NOME DO MEU PAI");
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("FLORIANÓPOLIS");
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().selecionarOpcao("atalho");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO().preencher("LOGRADOURO");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP().preencher("88030300");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO().preencher("LOGRADOURO");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO().preencher("123");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_BAIRRO().preencher("MEU BAIRRO");
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIANÓPOLIS");
		// Save is clicked only after every field is filled; asserts then looks for the new row.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
	}
}
