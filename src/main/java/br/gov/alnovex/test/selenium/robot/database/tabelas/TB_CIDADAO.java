/*
 * Describes one TB_CIDADAO row as 38 public String fields, each paired with a static constant that
 * holds its column name. Callers fill the fields they need on a new instance and then call
 * getSQLInsert. That method lines up the 38 column names with the 38 current field values and
 * hands both, with the table name, to the helper inherited from TabelaSistema. Nothing is
 * validated or converted here, and fields left unset stay null and are passed through as null.
 * getNome reports the same table name used for the insert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CIDADAO extends TabelaSistema {
	
	/**
	 * Static so other code can name the table without an instance; getSQLInsert and getNome both
	 * read this one constant, so the table name lives in a single place.
	 */
	public final static String nome = "TB_CIDADAO";
	
	/**
	 * Column-name constants: each text equals its constant name without the col_ prefix and
	 * matches the instance field of the same name below. The text, not the Java name, is what
	 * getSQLInsert puts in the column list.
	 */
	public final static String col_CO_ATOR_PAPEL           	  = "CO_ATOR_PAPEL";
	public final static String col_CO_UNICO_CIDADAO_PRONTUARIO    = "CO_UNICO_CIDADAO_PRONTUARIO";
	public final static String col_CO_UNICO_PRONTUARIO            = "CO_UNICO_PRONTUARIO";	
	public final static String col_ST_DESCONHECE_NOME_MAE         = "ST_DESCONHECE_NOME_MAE";
	public final static String col_ST_NAO_POSSUI_CNS              = "ST_NAO_POSSUI_CNS";
	public final static String col_CO_LOCALIDADE                  = "CO_LOCALIDADE";
	public final static String col_TP_SANGUINEO                   = "TP_SANGUINEO";
	public final static String col_NU_AREA                        = "NU_AREA";
	public final static String col_NU_MICRO_AREA                  = "NU_MICRO_AREA";
	public final static String col_NU_NIS_PIS_PASEP               = "NU_NIS_PIS_PASEP";
	public final static String col_DT_ATUALIZADO                  = "DT_ATUALIZADO";
	public final static String col_NU_CNS_RESPONSAVEL             = "NU_CNS_RESPONSAVEL"; 
	public final static String col_NO_RESPONSAVEL                 = "NO_RESPONSAVEL";
	public final static String col_DT_NASCIMENTO_RESPONSAVEL      = "DT_NASCIMENTO_RESPONSAVEL";
	public final static String col_NU_CNS_CUIDADOR                = "NU_CNS_CUIDADOR";
	public final static String col_NO_CUIDADOR                    = "NO_CUIDADOR";
	public final static String col_DT_NASCIMENTO_CUIDADOR         = "DT_NASCIMENTO_CUIDADOR";
	public final static String col_TP_CDS_CUIDADOR                = "TP_CDS_CUIDADOR";
	public final static String col_CO_UNICO_CIDADAO               = "CO_UNICO_CIDADAO";
	public final static String col_CO_NACIONALIDADE               = "CO_NACIONALIDADE";
	public final static String col_CO_PAIS_NASCIMENTO             = "CO_PAIS_NASCIMENTO";		    
	public final static String col_CO_UNICO_ULTIMA_FICHA          = "CO_UNICO_ULTIMA_FICHA";
	public final static String col_DT_ULTIMA_FICHA                = "DT_ULTIMA_FICHA";
	public final static String col_ST_REGISTRO_CADSUS             = "ST_REGISTRO_CADSUS";
	public final static String col_DT_ATUALIZADO_CADSUS           = "DT_ATUALIZADO_CADSUS";
	public final static String col_ST_DESCONHECE_NOME_PAI         = "ST_DESCONHECE_NOME_PAI";
	public final static String col_DT_NATURALIZACAO               = "DT_NATURALIZACAO";
	public final static String col_DT_ENTRADA_BRASIL              = "DT_ENTRADA_BRASIL";
	public final static String col_NU_PORTARIA_NATURALIZACAO      = "NU_PORTARIA_NATURALIZACAO";
	public final static String col_ST_FORA_AREA                   = "ST_FORA_AREA";
	public final static String col_ST_INFRM_ORIENTACAO_SEXUAL    = "ST_INFRM_ORIENTACAO_SEXUAL";
	public final static String col_TP_ORIENTACAO_SEXUAL          = "TP_ORIENTACAO_SEXUAL";
	public final static String col_ST_INFRM_IDENTIDADE_GENERO    = "ST_INFRM_IDENTIDADE_GENERO";
	public final static String col_TP_IDENTIDADE_GENERO          = "TP_IDENTIDADE_GENERO";
	public final static String col_ST_COMPARTILHAMENTO_PRONTUARIO = "ST_COMPARTILHAMENTO_PRONTUARIO";
	public final static String col_ST_ATIVO                       = "ST_ATIVO";
	public final static String col_ST_NAO_POSSUI_CUIDADOR         = "ST_NAO_POSSUI_CUIDADOR";
	public final static String col_DT_ULTIMA_ALTERACAO_CNS        = "DT_ULTIMA_ALTERACAO_CNS";

	
	/**
	 * Row values, all kept as String whatever the column prefix (DT_, NU_, ST_, TP_, CO_ and so
	 * on), so any format a column needs must already be in the string the caller assigns; an
	 * unassigned field is null.
	 */
	public String CO_ATOR_PAPEL;
	public String CO_UNICO_CIDADAO_PRONTUARIO;
	public String CO_UNICO_PRONTUARIO;
	public String ST_DESCONHECE_NOME_MAE;
	public String ST_NAO_POSSUI_CNS;
	public String CO_LOCALIDADE;
	public String TP_SANGUINEO;
	public String NU_AREA;
	public String NU_MICRO_AREA;
	public String NU_NIS_PIS_PASEP;
	public String DT_ATUALIZADO;
	public String NU_CNS_RESPONSAVEL;
	public String NO_RESPONSAVEL;
	public String DT_NASCIMENTO_RESPONSAVEL;
	public String NU_CNS_CUIDADOR;
	public String NO_CUIDADOR;
	public String DT_NASCIMENTO_CUIDADOR;
	public String TP_CDS_CUIDADOR;
	public String CO_UNICO_CIDADAO;
	public String CO_NACIONALIDADE;
	public String CO_PAIS_NASCIMENTO;
	public String CO_UNICO_ULTIMA_FICHA;
	public String DT_ULTIMA_FICHA;
	public String ST_REGISTRO_CADSUS;
	public String DT_ATUALIZADO_CADSUS;
	public String ST_DESCONHECE_NOME_PAI;
	public String DT_NATURALIZACAO;
	public String DT_ENTRADA_BRASIL;
	public String NU_PORTARIA_NATURALIZACAO;
	public String ST_FORA_AREA;
	public String ST_INFRM_ORIENTACAO_SEXUAL;
	public String TP_ORIENTACAO_SEXUAL;
	public String ST_INFRM_IDENTIDADE_GENERO;
	public String TP_IDENTIDADE_GENERO;
	public String ST_COMPARTILHAMENTO_PRONTUARIO;
	public String ST_ATIVO;
	public String ST_NAO_POSSUI_CUIDADOR;
	public String DT_ULTIMA_ALTERACAO_CNS;
	
	/**
	 * Builds the arrays from the current field values on every call, so assigning a field after
	 * one call changes the result of the next. Turning the arrays into SQL is left to the
	 * inherited three-argument getSQLInsert.
	 */
	public String getSQLInsert(){		
		
		// Column order here is the order of the insert and must match the values array below index
		// for index; both hold 38 entries. Adding a column means a new constant, a new field, and
		// an entry at the same position in both arrays.
		String attrs[] = {col_CO_ATOR_PAPEL,
			     col_CO_UNICO_CIDADAO_PRONTUARIO,
			     col_CO_UNICO_PRONTUARIO,
			     col_ST_DESCONHECE_NOME_MAE, 
			     col_ST_NAO_POSSUI_CNS, 
			     col_CO_LOCALIDADE ,
			     col_TP_SANGUINEO,
			     col_NU_AREA,
			     col_NU_MICRO_AREA,
			     col_NU_NIS_PIS_PASEP,
			     col_DT_ATUALIZADO,
			     col_NU_CNS_RESPONSAVEL, 
			     col_NO_RESPONSAVEL,
			     col_DT_NASCIMENTO_RESPONSAVEL,
			     col_NU_CNS_CUIDADOR,
			     col_NO_CUIDADOR,
			     col_DT_NASCIMENTO_CUIDADOR,
			     col_TP_CDS_CUIDADOR,
			     col_CO_UNICO_CIDADAO,
			     col_CO_NACIONALIDADE,
			     col_CO_PAIS_NASCIMENTO,
			     col_CO_UNICO_ULTIMA_FICHA, 
			     col_DT_ULTIMA_FICHA,
			     col_ST_REGISTRO_CADSUS,
			     col_DT_ATUALIZADO_CADSUS,
			     col_ST_DESCONHECE_NOME_PAI,
			     col_DT_NATURALIZACAO,
			     col_DT_ENTRADA_BRASIL,
			     col_NU_PORTARIA_NATURALIZACAO,
			     col_ST_FORA_AREA,
			     col_ST_INFRM_ORIENTACAO_SEXUAL,		     		     		     		     		      
		         col_TP_ORIENTACAO_SEXUAL,
		         col_ST_INFRM_IDENTIDADE_GENERO,
		         col_TP_IDENTIDADE_GENERO,
		         col_ST_COMPARTILHAMENTO_PRONTUARIO,
		         col_ST_ATIVO,
		         col_ST_NAO_POSSUI_CUIDADOR,
		         col_DT_ULTIMA_ALTERACAO_CNS	
		};
		
		// Fields are read at call time in exactly the attrs order: index 0 pairs CO_ATOR_PAPEL
		// with col_CO_ATOR_PAPEL, and index 37 pairs DT_ULTIMA_ALTERACAO_CNS with
		// col_DT_ULTIMA_ALTERACAO_CNS. A swap made in one array only still compiles, so the
		// alignment has to be kept by hand.
		String values[] = {CO_ATOR_PAPEL ,
					     CO_UNICO_CIDADAO_PRONTUARIO,
					     CO_UNICO_PRONTUARIO,
					     ST_DESCONHECE_NOME_MAE, 
					     ST_NAO_POSSUI_CNS, 
					     CO_LOCALIDADE ,
					     TP_SANGUINEO,
					     NU_AREA,
					     NU_MICRO_AREA,
					     NU_NIS_PIS_PASEP,
					     DT_ATUALIZADO,
					     NU_CNS_RESPONSAVEL, 
					     NO_RESPONSAVEL,
					     DT_NASCIMENTO_RESPONSAVEL,
					     NU_CNS_CUIDADOR,
					     NO_CUIDADOR,
					     DT_NASCIMENTO_CUIDADOR,
					     TP_CDS_CUIDADOR,
					     CO_UNICO_CIDADAO,
					     CO_NACIONALIDADE,
					     CO_PAIS_NASCIMENTO,
					     CO_UNICO_ULTIMA_FICHA, 
					     DT_ULTIMA_FICHA,
					     ST_REGISTRO_CADSUS,
					     DT_ATUALIZADO_CADSUS,
					     ST_DESCONHECE_NOME_PAI,
					     DT_NATURALIZACAO,
					     DT_ENTRADA_BRASIL,
					     NU_PORTARIA_NATURALIZACAO,
					     ST_FORA_AREA,
					     ST_INFRM_ORIENTACAO_SEXUAL,		     		     		     		     		      
	      		     TP_ORIENTACAO_SEXUAL,
	      		     ST_INFRM_IDENTIDADE_GENERO,
	      		     TP_IDENTIDADE_GENERO,
	      		     ST_COMPARTILHAMENTO_PRONTUARIO,
	      		     ST_ATIVO,
	      		     ST_NAO_POSSUI_CUIDADOR,
	      		     DT_ULTIMA_ALTERACAO_CNS
		
	};
		
	// Passes the static nome directly rather than calling getNome.
	return getSQLInsert(nome, attrs, values);
			
	}

	/**
	 * Overrides the TabelaSistema accessor to expose the table name held in the static nome
	 * constant.
	 */
	@Override
	public String getNome(){
	 return nome; 
	}

}
