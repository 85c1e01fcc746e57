/*
 * Holds the on-screen label texts that the CDS tests import statically and compare against page
 * headers and filter fields; as interface fields they are implicitly public static final
 * constants.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.anexo;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.ANEXO)
public interface Anexo {
	
	/**
	 * Some constants are shared by header checks and filter checks: textLabelCnsDoCidadao is used
	 * by both CDT001 and CDT002, so editing it changes what both expect.
	 */
	String textLabelNomeDoCidadao = "Nome do cidadão";
	String textLabelDataDeNascimento = "Data de nascimento";
	String textLabelNomeDaMae = "Nome completo da mãe";
	String textLabelCnsDoCidadao = "CNS do cidadão";
	
	String textLabelMunicipioDeNascimento = "Município de nascimento";
	
	String textLabelData = "Data";
	String textLabelLogradouro = "Nome do logradouro";
	String textLabelNumero = "Número";
	String textLabelComplemento = "Complemento";
	String textLabelCep = "CEP";
	String textLabelBairro = "Bairro";
	String textLabelMicroarea = "Microárea";
	
	String textLabelCnsProfissional = "CNS do profissional";
	String textLabelDataAtendimento = "Data do atendimento";
	String textLabelCboProfissional = "CBO";
	String textLabelCodUnidadeCnes = "CNES";
	String textLabelCodEquipeIne = "INE";
	
	/**
	 * These three repeat the values of textLabelCboProfissional, textLabelCodUnidadeCnes and
	 * textLabelCodEquipeIne; the tests read these uppercase names.
	 */
	String textLabelCBO = "CBO";
	String textLabelCNES = "CNES";
	String textLabelINE = "INE";
	
	String textLabelCnsProfissionalResponsavel = "CNS do profissional responsável";
	String textLabelDataAtividade = "Data da atividade";
	String textLabelTipoDeAtividade = "Tipo da atividade";
	
	String textLabelDataAvaliacao = "Data da avaliação";

	String textLabelNenhumItemEncontrado = "Nenhum item encontrado com o critério selecionado.";

	String textLabelMostrarRegistrosEnviadosRecebidos = "Mostrar registros enviados/recebidos";
	
}
