/*
 * Carries one row of the table named by nome as 47 public String fields, one per column, and turns
 * them into insert text. A caller fills in the fields it cares about and calls getSQLInsert().
 * That method gathers the 47 column-name constants and the 47 field values into two arrays in
 * matching order and delegates to the inherited getSQLInsert(String, String[], String[]).
 * getNome() returns the same nome, so table lookups and generated inserts always agree on the
 * table. Nothing is computed or validated here; the fields are the whole state and are read only
 * when an insert is built.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_CAD_INDIVIDUAL extends TabelaSistema {

	/**
	 * Used as the table argument of the insert and returned by getNome(). Both therefore follow
	 * any change to this one value.
	 */
	public static final String nome = "TL_CDS_CAD_INDIVIDUAL";

	// COLUNAS DA TABELA
	public static final String col_CO_CBO = "CO_CBO";                                  
	public static final String col_CO_MUNICIPIO = "CO_MUNICIPIO";                                  
	public static final String col_CO_PAIS = "CO_PAIS";                                  
	public static final String col_CO_CDS_PROF_CADASTRANTE = "CO_CDS_PROF_CADASTRANTE";                      
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";                        
	public static final String col_CO_SEQ_CDS_CAD_INDIVIDUAL = "CO_SEQ_CDS_CAD_INDIVIDUAL";                          
	public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";                        
	public static final String col_CO_UNIDADE_SAUDE = "CO_UNIDADE_SAUDE";                         
	public static final String col_DS_RG_RECUSA_CAD = "DS_RG_RECUSA_CAD";                        
	public static final String col_DT_CAD_INDIVIDUAL = "DT_CAD_INDIVIDUAL";                          
	public static final String col_DT_NASCIMENTO_RESPONSAVEL = "DT_NASCIMENTO_RESPONSAVEL";                          
	public static final String col_NU_CARTAO_SUS_RESPONSAVEL = "NU_CARTAO_SUS_RESPONSAVEL";                          
	public static final String col_NU_PIS_PASEP = "NU_PIS_PASEP";                               
	public static final String col_ST_ENVIO = "ST_ENVIO";                              
	public static final String col_ST_RECUSA_CAD = "ST_RECUSA_CAD";                            
	public static final String col_ST_RESPONSAVEL_FAMILIAR = "ST_RESPONSAVEL_FAMILIAR";                    
	public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";                          
	public static final String col_CO_REVISAO = "CO_REVISAO";                         
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";                       
	public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";                          
	public static final String col_NU_CNS_CIDADAO = "NU_CNS_CIDADAO";                        
	public static final String col_NO_CIDADAO= "NO_CIDADAO";                        
	public static final String col_NO_SOCIAL_CIDADAO = "NO_SOCIAL_CIDADAO";                    
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";                       
	public static final String col_CO_RACA_COR = "CO_RACA_COR";                           
	public static final String col_CO_SEXO = "CO_SEXO";                             
	public static final String col_NO_MAE_CIDADAO = "NO_MAE_CIDADAO";                          
	public static final String col_ST_DESCONHECE_NOME_MAE = "ST_DESCONHECE_NOME_MAE";                      
	public static final String col_CO_NACIONALIDADE = "CO_NACIONALIDADE";                    
	public static final String col_NU_CELULAR_CIDADAO = "NU_CELULAR_CIDADAO";                         
	public static final String col_DS_EMAIL_CIDADAO = "DS_EMAIL_CIDADAO";                       
	public static final String col_ST_ATUALIZACAO = "ST_ATUALIZACAO";                         
	public static final String col_CO_UNICO_FICHA_ORIGEM = "CO_UNICO_FICHA_ORIGEM";                    
	public static final String col_ST_VERSAO_ATUAL = "ST_VERSAO_ATUAL";                         
	public static final String col_CO_UNICO_GRUPO = "CO_UNICO_GRUPO";                     
	public static final String col_NO_CIDADAO_FILTRO = "NO_CIDADAO_FILTRO";                      
	public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";                     
	public static final String col_CO_ETNIA = "CO_ETNIA";                       
	public static final String col_NO_PAI_CIDADAO = "NO_PAI_CIDADAO";                      
	public static final String col_ST_DESCONHECE_NOME_PAI = "ST_DESCONHECE_NOME_PAI";                
	public static final String col_DT_NATURALIZACAO = "DT_NATURALIZACAO";                 
	public static final String col_DS_PORTARIA_NATURALIZACAO = "DS_PORTARIA_NATURALIZACAO";                 
	public static final String col_DT_ENTRADA_BRASIL = "DT_ENTRADA_BRASIL";                 
	public static final String col_DT_OBITO = "DT_OBITO";                   
	public static final String col_NU_DECLARACAO_OBITO = "NU_DECLARACAO_OBITO";                   
	public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";                      
	public static final String col_ST_FORA_AREA = "ST_FORA_AREA";                        
	

	/**
	 * These fields are the values inserted, one per column constant above and in the same order.
	 * They start as null and are public, so callers assign them directly before asking for the
	 * insert.
	 */
	public String CO_CBO ;                         
	public String CO_MUNICIPIO ;                                 
	public String CO_PAIS  ;                                
	public String CO_CDS_PROF_CADASTRANTE ;                     
	public String CO_PRONTUARIO ;                       
	public String CO_SEQ_CDS_CAD_INDIVIDUAL ;                         
	public String CO_UNICO_FICHA ;                       
	public String CO_UNIDADE_SAUDE ;                        
	public String DS_RG_RECUSA_CAD ;                      
	/**
	 * Date columns such as this one are held as String like the rest. Whatever date text the
	 * caller puts here is passed on exactly as given, since this class does no parsing or
	 * formatting.
	 */
	public String DT_CAD_INDIVIDUAL ;                       
	public String DT_NASCIMENTO_RESPONSAVEL ;                         
	public String NU_CARTAO_SUS_RESPONSAVEL ;                         
	public String NU_PIS_PASEP ;                              
	public String ST_ENVIO ;                              
	public String ST_RECUSA_CAD ;                           
	public String ST_RESPONSAVEL_FAMILIAR ;                   
	public String TP_CDS_ORIGEM ;                         
	public String CO_REVISAO ;                        
	public String CO_TIPO_REVISAO ;                       
	public String CO_LOCALIDADE_ORIGEM ;                         
	public String NU_CNS_CIDADAO ;                      
	public String NO_CIDADAO;                        
	public String NO_SOCIAL_CIDADAO ;                    
	public String DT_NASCIMENTO;                       
	public String CO_RACA_COR ;                          
	public String CO_SEXO;
	public String NO_MAE_CIDADAO;                          
	public String ST_DESCONHECE_NOME_MAE ;                      
	public String CO_NACIONALIDADE ;                    
	public String NU_CELULAR_CIDADAO ;                         
	public String DS_EMAIL_CIDADAO ;                       
	public String ST_ATUALIZACAO ;                        
	public String CO_UNICO_FICHA_ORIGEM ;                   
	public String ST_VERSAO_ATUAL ;                         
	public String CO_UNICO_GRUPO ;                     
	public String NO_CIDADAO_FILTRO ;                       
	public String DS_VERSAO_FICHA ;                     
	public String CO_ETNIA ;                         
	public String NO_PAI_CIDADAO ;                      
	public String ST_DESCONHECE_NOME_PAI ;                 
	public String DT_NATURALIZACAO ;                 
	public String DS_PORTARIA_NATURALIZACAO ;                
	public String DT_ENTRADA_BRASIL;
	public String DT_OBITO;
	public String NU_DECLARACAO_OBITO ;                   
	public String NU_MICRO_AREA ;                     
	public String ST_FORA_AREA;
	
	/**
	 * Reads every field at the moment of the call. A caller must finish assigning values first,
	 * and any later change needs another call to be reflected.
	 */
	@Override
	public String getSQLInsert() {

		// Names are listed in declaration order, five or six per line, for 47 in total. For
		// example, col_CO_SEXO is the 26th entry, index 25, and the CO_SEXO field sits at index 25
		// of values.
		String[] col = new String[] {col_CO_CBO,col_CO_MUNICIPIO,col_CO_PAIS,col_CO_CDS_PROF_CADASTRANTE,col_CO_PRONTUARIO,
				col_CO_SEQ_CDS_CAD_INDIVIDUAL,col_CO_UNICO_FICHA,col_CO_UNIDADE_SAUDE,col_DS_RG_RECUSA_CAD,col_DT_CAD_INDIVIDUAL,
				col_DT_NASCIMENTO_RESPONSAVEL,col_NU_CARTAO_SUS_RESPONSAVEL,col_NU_PIS_PASEP,col_ST_ENVIO,col_ST_RECUSA_CAD,
				col_ST_RESPONSAVEL_FAMILIAR,col_TP_CDS_ORIGEM,col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_LOCALIDADE_ORIGEM,
				col_NU_CNS_CIDADAO,col_NO_CIDADAO,col_NO_SOCIAL_CIDADAO,col_DT_NASCIMENTO,col_CO_RACA_COR,col_CO_SEXO,
				col_NO_MAE_CIDADAO,col_ST_DESCONHECE_NOME_MAE,col_CO_NACIONALIDADE,col_NU_CELULAR_CIDADAO,col_DS_EMAIL_CIDADAO,
				col_ST_ATUALIZACAO,col_CO_UNICO_FICHA_ORIGEM,col_ST_VERSAO_ATUAL,col_CO_UNICO_GRUPO,col_NO_CIDADAO_FILTRO,
				col_DS_VERSAO_FICHA,col_CO_ETNIA,col_NO_PAI_CIDADAO,col_ST_DESCONHECE_NOME_PAI,col_DT_NATURALIZACAO,
				col_DS_PORTARIA_NATURALIZACAO,col_DT_ENTRADA_BRASIL,col_DT_OBITO,col_NU_DECLARACAO_OBITO,col_NU_MICRO_AREA,col_ST_FORA_AREA
				
		};

		// Mirrors col line for line: the same count per source line and the same order. Comparing
		// the two blocks row by row is the quickest way to check that the pairing still holds
		// after an edit.
		String[] values = new String[] {CO_CBO,CO_MUNICIPIO,CO_PAIS,CO_CDS_PROF_CADASTRANTE,CO_PRONTUARIO,
				CO_SEQ_CDS_CAD_INDIVIDUAL,CO_UNICO_FICHA,CO_UNIDADE_SAUDE,DS_RG_RECUSA_CAD,DT_CAD_INDIVIDUAL,
				DT_NASCIMENTO_RESPONSAVEL,NU_CARTAO_SUS_RESPONSAVEL,NU_PIS_PASEP,ST_ENVIO,ST_RECUSA_CAD,
				ST_RESPONSAVEL_FAMILIAR,TP_CDS_ORIGEM,CO_REVISAO,CO_TIPO_REVISAO,CO_LOCALIDADE_ORIGEM,
				NU_CNS_CIDADAO,NO_CIDADAO,NO_SOCIAL_CIDADAO,DT_NASCIMENTO,CO_RACA_COR,CO_SEXO,
				NO_MAE_CIDADAO,ST_DESCONHECE_NOME_MAE,CO_NACIONALIDADE,NU_CELULAR_CIDADAO,DS_EMAIL_CIDADAO,
				ST_ATUALIZACAO,CO_UNICO_FICHA_ORIGEM,ST_VERSAO_ATUAL,CO_UNICO_GRUPO,NO_CIDADAO_FILTRO,
				DS_VERSAO_FICHA,CO_ETNIA,NO_PAI_CIDADAO,ST_DESCONHECE_NOME_PAI,DT_NATURALIZACAO,
				DS_PORTARIA_NATURALIZACAO,DT_ENTRADA_BRASIL,DT_OBITO,NU_DECLARACAO_OBITO,NU_MICRO_AREA,ST_FORA_AREA
		};

		// Hands over the table name and the two arrays without changing them. Null handling,
		// quoting and the final text layout are all decided by the inherited method.
		return getSQLInsert(nome, col, values);

	}

	/**
	 * Returns the same nome passed to the insert, so code that only needs the table name can use
	 * this without filling any field.
	 */
	@Override
	public String getNome() {
		return nome;
	}

}
