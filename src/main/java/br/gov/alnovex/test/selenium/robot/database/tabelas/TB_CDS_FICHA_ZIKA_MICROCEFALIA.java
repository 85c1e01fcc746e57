package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Test-side mirror of the TB_CDS_FICHA_ZIKA_MICROCEFALIA table: each col_ constant names a column,
 * and the public field of the same name holds the value to insert for it, kept as a String.
 */
public class TB_CDS_FICHA_ZIKA_MICROCEFALIA extends TabelaSistema {
	/**
	 * Returned by getNome and passed to getSQLInsert as the table name, so it must match the
	 * database table exactly.
	 */
	public static final String nome = "TB_CDS_FICHA_ZIKA_MICROCEFALIA";
	public static final String col_CO_SEQ_CDS_FICHA_ZICA_MICRCFL = "CO_SEQ_CDS_FICHA_ZICA_MICRCFL";
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
	public static final String col_NU_CNS_CIDADAO = "NU_CNS_CIDADAO";
	public static final String col_NU_CNS_RESPONSAVEL_FAMILIAR = "NU_CNS_RESPONSAVEL_FAMILIAR";
	public static final String col_DT_FICHA_COMPLEMENTAR = "DT_FICHA_COMPLEMENTAR";
	public static final String col_ST_ENVIO = "ST_ENVIO";
	public static final String col_ST_ENFILEIRADO = "ST_ENFILEIRADO";
	public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
	public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
	public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
	public static final String col_DT_TESTE_OLHINHO = "DT_TESTE_OLHINHO";
	public static final String col_CO_TESTE_OLHINHO = "CO_TESTE_OLHINHO";
	public static final String col_DT_EXAME_FUNDO_OLHO = "DT_EXAME_FUNDO_OLHO";
	public static final String col_CO_EXAME_FUNDO_OLHO = "CO_EXAME_FUNDO_OLHO";
	public static final String col_DT_EXAME_ORELHINHA = "DT_EXAME_ORELHINHA";
	public static final String col_CO_EXAME_ORELHINHA = "CO_EXAME_ORELHINHA";
	public static final String col_DT_US_TRANSFONTANELA = "DT_US_TRANSFONTANELA";
	public static final String col_CO_US_TRANSFONTANELA = "CO_US_TRANSFONTANELA";
	public static final String col_DT_TOMOGRAFIA_COMPUTADORIZADA = "DT_TOMOGRAFIA_COMPUTADORIZADA";
	public static final String col_CO_TOMOGRAFIA_COMPUTADORIZADA = "CO_TOMOGRAFIA_COMPUTADORIZADA";
	public static final String col_DT_RESSONANCIA_MAGNETICA = "DT_RESSONANCIA_MAGNETICA";
	public static final String col_CO_RESSONANCIA_MAGNETICA = "CO_RESSONANCIA_MAGNETICA";
	public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";

	/** Identificação interna do registro da ficha de zika/microcefalia */
	public String CO_SEQ_CDS_FICHA_ZICA_MICRCFL;
	/** Foreign key para TB_CDS_TURNO */
	public String CO_CDS_TURNO;
	/** Foreign key para TB_CDS_PROF */
	public String CO_CDS_PROF;
	/** Campo que representa o CNS do cidadão */
	public String NU_CNS_CIDADAO;
	/** Campo que representa o CNS do responsável familiar */
	public String NU_CNS_RESPONSAVEL_FAMILIAR;
	/** Campo que representa a Data da realização da ficha */
	public String DT_FICHA_COMPLEMENTAR;
	/** Campo que indica a situação de envio do registro */
	public String ST_ENVIO;
	/** Campo que indica se o registro está enfileirado para envio */
	public String ST_ENFILEIRADO;
	/** Foreign key para TB_CDS_TIPO_ORIGEM */
	public String TP_CDS_ORIGEM;
	/** Campo que representa o identificador da ficha no formato que é exibido na tela */
	public String CO_UNICO_FICHA;
	/** Foreign key para TB_CDS_LOCALIDADE */
	public String CO_LOCALIDADE_ORIGEM;

	// Informações da aba VIGILANCIA DO DESENVOLVIMENTO DA CRIANCA

	/** Campo que representa a data da realização do teste do olhinho */
	public String DT_TESTE_OLHINHO;
	/** Campo que representa o resultado do teste do olhinho */
	public String CO_TESTE_OLHINHO;
	/** Campo que representa a data da realização do exame de fundo de olho */
	public String DT_EXAME_FUNDO_OLHO;
	/** Campo que representa o resultado do exame de fundo de olho */
	public String CO_EXAME_FUNDO_OLHO;
	/** Campo que representa a data da realização do exame de orelhinha */
	public String DT_EXAME_ORELHINHA;
	/** Campo que representa o resultado do exame de orelhinha */
	public String CO_EXAME_ORELHINHA;
	/** Campo que representa a data da realização do US transfontanela */
	public String DT_US_TRANSFONTANELA;
	/** Campo que representa o resultado do US transfontanela */
	public String CO_US_TRANSFONTANELA;
	/** Campo que representa a data da realização da tomografia computadorizada */
	public String DT_TOMOGRAFIA_COMPUTADORIZADA;
	/** Campo que representa o resultado da tomografia computadorizada */
	public String CO_TOMOGRAFIA_COMPUTADORIZADA;
	/** Campo que representa a data da realização de ressonância magnética */
	public String DT_RESSONANCIA_MAGNETICA;
	/** Campo que representa o resultado de ressonância magnética */
	public String CO_RESSONANCIA_MAGNETICA;
	/** Campo que representa a versão da ficha */
	public String DS_VERSAO_FICHA;
	
	@Override
	public String getSQLInsert() {
		
      	// Column list for the insert; position i here pairs with position i in values, so any
      	// column added, removed or moved must change both arrays in the same way.
      	final String[] attrs = {
      			col_CO_SEQ_CDS_FICHA_ZICA_MICRCFL,
      			col_CO_CDS_TURNO,
      			col_CO_CDS_PROF,
      			col_NU_CNS_CIDADAO,
      			col_NU_CNS_RESPONSAVEL_FAMILIAR,
      			col_DT_FICHA_COMPLEMENTAR,
      			col_ST_ENVIO,
      			col_ST_ENFILEIRADO,
      			col_TP_CDS_ORIGEM,
      			col_CO_UNICO_FICHA,
      			col_CO_LOCALIDADE_ORIGEM,
      			col_DT_TESTE_OLHINHO,
      			col_CO_TESTE_OLHINHO,
      			col_DT_EXAME_FUNDO_OLHO,
      			col_CO_EXAME_FUNDO_OLHO,
      			col_DT_EXAME_ORELHINHA,
      			col_CO_EXAME_ORELHINHA,
      			col_DT_US_TRANSFONTANELA,
      			col_CO_US_TRANSFONTANELA,
      			col_DT_TOMOGRAFIA_COMPUTADORIZADA,
      			col_CO_TOMOGRAFIA_COMPUTADORIZADA,
      			col_DT_RESSONANCIA_MAGNETICA,
      			col_CO_RESSONANCIA_MAGNETICA,
      			col_DS_VERSAO_FICHA
		};
		
      	// Values in the same order as attrs. Fields never set are still passed in, as Java leaves
      	// them null; how getSQLInsert treats a null is decided there.
      	final String[] values = {
      			CO_SEQ_CDS_FICHA_ZICA_MICRCFL,
      			CO_CDS_TURNO,
      			CO_CDS_PROF,
      			NU_CNS_CIDADAO,
      			NU_CNS_RESPONSAVEL_FAMILIAR,
      			DT_FICHA_COMPLEMENTAR,
      			ST_ENVIO,
      			ST_ENFILEIRADO,
      			TP_CDS_ORIGEM,
      			CO_UNICO_FICHA,
      			CO_LOCALIDADE_ORIGEM,
      			DT_TESTE_OLHINHO,
      			CO_TESTE_OLHINHO,
      			DT_EXAME_FUNDO_OLHO,
      			CO_EXAME_FUNDO_OLHO,
      			DT_EXAME_ORELHINHA,
      			CO_EXAME_ORELHINHA,
      			DT_US_TRANSFONTANELA,
      			CO_US_TRANSFONTANELA,
      			DT_TOMOGRAFIA_COMPUTADORIZADA,
      			CO_TOMOGRAFIA_COMPUTADORIZADA,
      			DT_RESSONANCIA_MAGNETICA,
      			CO_RESSONANCIA_MAGNETICA,
      			DS_VERSAO_FICHA
		};
		
        // Delegates to the shared builder with this table's name and the two parallel arrays, 24
        // entries each.
        return getSQLInsert(nome, attrs, values);
	}
	
	/**
	 * Lets shared code find out which table this object stands for without knowing the concrete
	 * class.
	 */
	@Override
	public String getNome(){
		return nome;
	}
	
}
