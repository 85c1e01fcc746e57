/*
 * Reopens the record saved by CDT03 and checks the fields it was given. The steps expand the first
 * group in the list and click the edit button inside it. The checks wait for the detail page, then
 * compare combos, text fields, radios, checkboxes and the first family row against fixed expected
 * values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen12_Add_FCD;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Declares CDT03_AddFCD_TodosCampos as prerequisite, so the listing's first group must hold the
 * record that test saved.
 */
@Tag(Componente.class)
@PreRequisito(CDT03_AddFCD_TodosCampos.class)
@IsFinal
public class CDT04_VerificarInfor_FCDCompleta extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {
		
		// Index 0 picks the first group in the list; if another saved record comes before the one
		// from CDT03, these checks read the wrong one.
		FichaCadastroDomiciliarPag.BOTAO_AGRUPADOR(0).clicar();
		FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR_NO_AGRUPADOR().clicar();
		
	}

	@Override
	public void asserts(WebDriver browser) {
		
		// Waiting for the detail page first keeps the field reads below from running against the
		// list page.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL);
		
		// The expected CNS differs from the one CDT02 selects because this record comes from the
		// full flow, not from CDT02.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL()).estaPreenchidoCom("295707545410001");
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaPreenchidoCom("11/01/2016");
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL()).estaPreenchidoCom("01 - DOMICÍLIO");
		
		// estaPreenchidoCom compares the value as the field shows it, so formatted fields expect
		// their formatted form, as the hyphen in this CEP shows.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CEP()).estaPreenchidoCom("88070-190");
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL)).estaMarcado();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.CASA)).estaMarcado();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PROPRIETARIO)).estaMarcado();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES()).estaPreenchidoCom("10");
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS()).estaPreenchidoCom("10");
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.ASFALTO)).estaMarcado();
		
		// Radios answered yes or no take RespostaPadrao values instead of PerguntaDetalheDbEnum
		// ones.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.SIM)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.ALVENARIATIJOLO_COM_REVESTIMENTO)).estaMarcado();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.REDE_ENCANADA_ATE_O_DOMICILIO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FILTRACAO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL)).estaMarcado();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.COLETADO)).estaMarcado();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.SIM)).estaMarcado();
		// Each of the four animal checkboxes is checked on its own, so any one left unticked fails
		// the test; other ticked boxes are not checked.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.GATO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.CACHORRO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.PASSARO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS)).estaMarcado();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_QUANTOS()).estaPreenchidoCom("10");
		
		// From here the checks read the first family row shown on the form, at the same index 0
		// the family cases use.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTexto("abc");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL(0)).contemTexto("187566495450009");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(0)).contemTexto("01/01/2010");
		// Family income is checked in the element's hint text, whereas the cen11 cases read it
		// with contemTexto.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RENDA_FAMILIAR(0)).contemTextoNaHint("2 SALÁRIOS MÍNIMOS");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_MEMBROS_FAMILIA(0)).contemTexto("10");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RESIDE_DESDE(0)).contemTexto("1");
		// The record is expected to carry the moved-out flag, shown as Sim.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_MUDOU_SE(0)).contemTexto("Sim");
		
	}

}
