/*
 * Edits a fully filled household record from start to finish. CadastroFichaCompleta.doit seeds the
 * record, and passos opens the first group's edit form, sets the professional and yesterday's
 * date, rewrites the address and housing answers, edits the first family entry and saves. asserts
 * then waits for the list page and takes a visible update button on row 0 as proof that the save
 * went through. CDT03_VerifInformEditadas reads back the exact values written here, so changing an
 * input means changing its expected value there too, often in a formatted form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen01_EditarFCD;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.NAO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.APARTAMENTO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.CEU_ABERTO_DESTINO_DO_LIXO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.CISTERNA;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.CLORACAO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.FINANCIADO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.FLUVIAL;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.FOSSA_SEPTICA;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.TAIPA_SEM_REVESTIMENTO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.URBANA;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroFichaCompleta;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste: Editar a Ficha Cadastro Domiciliar.
 * <p>
 * - Realizar o login com acesso ao Cadastro Domiciliar<br/>
 * - Possuir Ficha Cadastro Domiciliar Preenchida<br/>
 * - Acessar a tela da Ficha Cadastro Domiciliar<br/>
 * - Clicar em editar o FCD<br/>
 * - Editar os dados do cidadão<br/>
 * - Clicar em Editar uma informação familiar<br/>
 * - Alterar a inforamção familiar<br/>
 * - Clicar em Salvar a Ficha<br/>
 * <p>
 * Resultado: O sistema deve retornar à listagem de fichas.
 * 
 */
@Tag(Edicao.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT02_EditarInform_FCD extends CasoDeTeste {
	
	/**
	 * Order matters where a field is cleared and later refilled, as CAMPO_NUMERO is.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		// Seeds the complete record that the index-0 clicks below open.
		CadastroFichaCompleta.doit();
		
		//Acessa a ficha para edição
		FichaCadastroDomiciliarPag.BOTAO_AGRUPADOR(0).clicar(); 
		// Opens the edit form of group 0, and every detail-page call after this targets that form.
		FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR_NO_AGRUPADOR().clicar();
		
		// Types into the professional combo and picks an option from what it offers.
		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("40800074858");
		// Builds yesterday's date: the current Calendar is shifted by -1 in Calendar.DATE and then
		// formatted by FuncoesString. CDT03 rebuilds the date the same way, so both tests must run
		// on the same day for that check to match.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DATE, -1));
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);
		
		//Editando
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().limpar();
		// Address fields are emptied here, and CDT03 later only requires that logradouro type,
		// name and município be non-empty, not that they hold any given value.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().limpar();
		FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().limpar();
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().limpar();
		// Cleared here and refilled further down with 9c6, which CDT03 expects back as 9C6.
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().limpar();
		FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("20");
		FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().limpar();
		FichaCadastroDomiciliarDetailPag.COMBO_UF().limpar();
		// Entered as 88030300 without a mask, and CDT03 expects it shown as 88030-300.
		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88030300");
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("9c6");
		// Each radio is chosen by an answer constant, and CDT03 checks that the same constants are
		// marked, so both lists must stay in step.
		FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(FINANCIADO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(URBANA).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(APARTAMENTO).marcar();
		// Moradores and cômodos both get 25, which CDT03 reads back unchanged.
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().preencher("25");
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS().preencher("25");
		FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(FLUVIAL).marcar();
		// NAO comes from RespostaPadrao, not from PerguntaDetalheDbEnum like the other radio
		// answers, and the animals question uses it too.
		FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(NAO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(TAIPA_SEM_REVESTIMENTO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(CISTERNA).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(CLORACAO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(FOSSA_SEPTICA).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(CEU_ABERTO_DESTINO_DO_LIXO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(NAO).marcar();
		
		//Editanto a inforamção familiar
		FichaCadastroDomiciliarDetailPag.BOTAO_EDITAR_FAMILIA(0).clicar();
		
		// Edits family index 0, and these values appear in CDT03 through that family row's
		// information cells.
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("cba");
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("125654042720001");
		// Typed as 02022010 and expected back as 02/02/2010.
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL().preencher("02022010");
		// Selected by the string 3 SALÁRIOS MÍNIMOS, which CDT03 also looks for in the family row.
		FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR().selecionarOpcao("3 SALÁRIOS MÍNIMOS");
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().preencher("15");
		// Month 11 and year 2015 go into separate fields, and CDT03 expects them joined as
		// 11/2015.
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("11");
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("2015");
		// Ticking this box makes the family row show Sim in CDT03.
		FichaCadastroDomiciliarDetailPag.CHECK_MUDOU_SE().check();
		
		// Confirms the family edit, and only after that is the main save button pressed.
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
		
		// Fixed pause between confirming the family and clicking save.
		Delay.of(150);
		
		//Salvando Edições
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
	}

	/**
	 * Success is judged by landing on the list URL and finding the update button of row 0, not by
	 * reading any saved value; CDT03 does that reading.
	 */
	@Override
	public void asserts(WebDriver driver) {
		
		//Verifica se a página carregou
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
		
		//Verifica se a edição foi salva
		Verificar.se(FichaCadastroDomiciliarPag.BOTAO_ATUALIZAR(0)).estaVisivel();
		
	}
		
}
