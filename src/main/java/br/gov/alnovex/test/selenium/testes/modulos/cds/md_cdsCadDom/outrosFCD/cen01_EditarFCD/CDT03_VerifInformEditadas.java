/*
 * Reopens the record saved by CDT02_EditarInform_FCD and reads each edited value back from the
 * detail form. passos only navigates to the first group's edit form, and asserts waits for the
 * detail URL before comparing fields, radios and family cells with what CDT02 wrote, in the
 * formatted form the application shows. The test has no seeding of its own, so it depends on CDT02
 * having run first and having left its record as group 0 in the list.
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
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste: Verificar se as informações foram editadas.
 * <p>
 * Ler as alterações feitas nos caso de teste CDT02_EditarInform_FCD
 * <p>
 * - Realizar o login com acesso ao Cadastro Domiciliar<br/>
 * - Possuir Ficha Cadastro Domiciliar Preenchida<br/>
 * - Realizar a edição conforme o procedimento do caso de teste CDT02_EditarInform_FCD<br/>
 * - Salvar a alteração<br/>
 * - Acessar a tela da Lista de Ficha Cadastro Domiciliar<br/>
 * - Clicar em editar FCD<br/>
 * <p>
 * Resultado: As informações editadas devem ser apresentadas.
 * 
 */
@Tag(Breadcrumb.class)
@PreRequisito(CDT02_EditarInform_FCD.class)
public class CDT03_VerifInformEditadas extends CasoDeTeste {

	/**
	 * Starts on the list page, where the assertions of CDT02 left the browser.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		// Group 0 must be the record CDT02 edited, and any other record at the top of the list
		// makes the checks below fail.
		FichaCadastroDomiciliarPag.listagem().BOTAO_AGRUPADOR(0).clicar();
		FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR_NO_AGRUPADOR().clicar();
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		// Waiting for the detail URL first keeps the field reads from hitting the list page.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL);
		
		// Recomputed exactly as in CDT02, as today shifted by -1 day and formatted, so a run that
		// crosses midnight between the two tests gives a different date.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DATE, -1));
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL()).estaPreenchidoCom("295707545410001");
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaPreenchidoCom(data);
		// CDT02 cleared these fields without typing new values, so only non-emptiness is checked
		// here.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).estaPreenchido();
		// CDT02 typed 9c6, and the field is expected to hold the uppercase 9C6.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO()).estaPreenchidoCom("9C6");
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA()).estaPreenchidoCom("20");
		// CDT02 typed 88030300, and the masked form 88030-300 is expected here.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CEP()).estaPreenchidoCom("88030-300");
		// Radio checks use the same answer constants that CDT02 marked, in the same order.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(FINANCIADO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(URBANA)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(APARTAMENTO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES()).estaPreenchidoCom("25");
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS()).estaPreenchidoCom("25");
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(FLUVIAL)).estaMarcado();
		// NAO here is the RespostaPadrao constant, as in CDT02.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(NAO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(TAIPA_SEM_REVESTIMENTO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(CISTERNA)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(CLORACAO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(FOSSA_SEPTICA)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(CEU_ABERTO_DESTINO_DO_LIXO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(NAO)).estaMarcado();
		
		// Family values are read as displayed text from the family row at index 0, not from input
		// fields.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTexto("cba");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL(0)).contemTexto("125654042720001");
		// Typed as 02022010 in CDT02 and displayed as 02/02/2010.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(0)).contemTexto("02/02/2010");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RENDA_FAMILIAR(0)).contemTexto("3 SALÁRIOS MÍNIMOS");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_MEMBROS_FAMILIA(0)).contemTexto("15");
		// Month 11 and year 2015 come from two fields and appear as one cell, 11/2015.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RESIDE_DESDE(0)).contemTexto("11/2015");
		// The mudou-se box that CDT02 ticked is displayed as Sim.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_MUDOU_SE(0)).contemTexto("Sim");
		 
	}
	
}
