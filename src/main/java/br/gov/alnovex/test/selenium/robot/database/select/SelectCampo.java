/*
 * Static helpers that fetch single values or lists from the database for the test robot. Most
 * methods fill four strings: the column to return, the table, the column to match and the match
 * value. They hand these to Select.getValor, which returns a String. The match value comes either
 * from an accessor on a typed argument or from a plain string. getMunPorEstado builds a full SQL
 * text and passes it to Select.getListOf. getUF and getIdAcao never touch Select. No state is
 * shared, so the methods can be called in any order.
 */
package br.gov.alnovex.test.selenium.robot.database.select;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;

import java.util.List;

public class SelectCampo {
     
    public static String getIdTipoDeUnidade(TipoUnidadeDeSaude tipo) {
        
        String atrRet = "CO_SEQ_TIPO_UNIDADE_SAUDE";
        String tab = "TB_TIPO_UNIDADE_SAUDE";
        String atrSrc = "NO_TIPO_UNIDADE_SAUDE";
        // tipo must not be null; calling its accessor would throw NullPointerException before any
        // query is built.
        String val = tipo.get_NO_TIPO_UNIDADE_SAUDE();
        
        return Select.getValor(atrRet, tab, atrSrc, val);
    }
    
    public static String getIdBairro(String bairro) {

        String atrRet = "CO_BAIRRO";
        String tab = "TB_BAIRRO";
        String atrSrc = "NO_BAIRRO";
        // The caller's string is passed through unchanged, so it must match NO_BAIRRO exactly as
        // stored.
        String val = bairro;
        
        return Select.getValor(atrRet, tab, atrSrc, val);
    }
    
    public static String getIdComplexidade(Complexidade complexidade) {

        String atrRet = "CO_COMPLEXIDADE";
        String tab = "TB_COMPLEXIDADE";
        String atrSrc = "NO_COMPLEXIDADE";
        String val = complexidade.get_NO_COMPLEXIDADE();
        
        return Select.getValor(atrRet, tab, atrSrc, val);
    }
    
    public static String getIdUF(String sigla) {

        String atrRet = "CO_UF";
        String tab = "TB_UF";
        String atrSrc = "SG_UF";
        String val = sigla;
        
        return Select.getValor(atrRet, tab, atrSrc, val);
    }

    public static String getIdPerfil(String nomePerfil) {
        
        String atrRet = "CO_SEQ_PERFIL";
        String tab = "TB_PERFIL";
        String atrSrc = "NO_PERFIL";
        String val = nomePerfil;
        
        return Select.getValor(atrRet, tab, atrSrc, val);
        
    }
    
    
    public static String getIdTipoPerfil(TipoDePerfil tipo) {
        
        String atrRet = "CO_TIPO_PERFIL";
        String tab = "TB_TIPO_PERFIL";
        String atrSrc = "NO_TIPO_PERFIL";
        String val = tipo.get_NO_TIPO_PERFIL();
        
        return Select.getValor(atrRet, tab, atrSrc, val);
        
        
    }
    
    public static String getIdCBO(CBO cbo) {
        
        String atrRet = "CO_CBO";
        String tab = "TB_CBO";
        String atrSrc = "NO_CBO";
        String val = cbo.get_NO_CBO();
        
        return Select.getValor(atrRet, tab, atrSrc, val);
        
        
    }
    
    /**
     * Matches on NU_CEP, so the cep must be written the way that column stores it; the returned
     * value is TP_LOGRADOURO, not a key.
     */
    public static String getCoTipoLogradouro(String cep) {
        
        String atrRet = "TP_LOGRADOURO";
        String tab = "TB_LOGRADOURO";
        String atrSrc = "NU_CEP";
        String val = cep;
        
        return Select.getValor(atrRet, tab, atrSrc, val);
        
        
    }
    
    public static String getCoSeqRecurso(RecursosModulos modulo) {
        
        String atrRet = "CO_SEQ_RECURSO";
        String tab = "TB_RECURSO";
        String atrSrc = "DS_CAMINHO";
        String val = modulo.get_DS_CAMINHO();
        
        return Select.getValor(atrRet, tab, atrSrc, val);
        
        
    }
    
    /**
     * This method, getContrachave and getDatabaseVersion all read DS_TEXTO from TB_CONFIG_SISTEMA.
     * They differ only in the fixed CO_CONFIG_SISTEMA key each one matches.
     */
    public static String getUUIDAplicacao(){
        
        String atrRet = "DS_TEXTO";
        String tab = "TB_CONFIG_SISTEMA";
        String atrSrc = "CO_CONFIG_SISTEMA";
        String val = "UUID_APLICACAO";
        
        return Select.getValor(atrRet, tab, atrSrc, val);
        
    }
    
   public static String getContrachave(){
        
        String atrRet = "DS_TEXTO";
        String tab = "TB_CONFIG_SISTEMA";
        String atrSrc = "CO_CONFIG_SISTEMA";
        String val = "AUTORIZACAO";
        
        return Select.getValor(atrRet, tab, atrSrc, val);
        
    }
   
   public static String getDatabaseVersion(){
       
       String atrRet = "DS_TEXTO";
       String tab = "TB_CONFIG_SISTEMA";
       String atrSrc = "CO_CONFIG_SISTEMA";
       String val = "VERSAOBANCODADOS";
       
       return Select.getValor(atrRet, tab, atrSrc, val);
       
   }
   
   /**
    * Runs no query; the id comes straight from the RecursoPermissao value.
    */
   public static String getIdAcao(RecursoPermissao recPerm){
       return recPerm.getIdBanco();
   }
   
   public static String getNuMsRacaCor(RacaCorDbEnum racaCor){
	   
       String atrRet = "NU_MS";
       String tab = "TB_RACA_COR";
       String atrSrc = "CO_RACA_COR";
       // Concatenating with an empty string turns the id into text for the match, e.g. an id of 3
       // becomes "3".
       String val = "" + racaCor.getId();
       
       return Select.getValor(atrRet, tab, atrSrc, val);
       	   
   }
   
   /**
    * Scans every UnidadeFederativa constant and returns the first whose code equals the
    * Localidade's CO_UF, or null when none matches.
    */
   public static UnidadeFederativa getUF(Localidade loc){
       
       String coUF = loc.get_CO_UF();
       
       for(UnidadeFederativa uf : UnidadeFederativa.values())
           if (uf.get_CO_UF().equals(coUF))
               return uf;
       
       return null;
       
   }
   
   public static List<String> getMunPorEstado(UnidadeFederativa uf){
       
       String atrRet = "NO_LOCALIDADE";
       String tab = "TB_LOCALIDADE";
       String atrSrc = "CO_UF";
       String val = uf.get_CO_UF();        
       // The value is inserted as written, with no quotes. For a code of 7 the text becomes SELECT
       // NO_LOCALIDADE FROM TB_LOCALIDADE WHERE CO_UF = 7 AND tp_localidade = 1 order by
       // NO_LOCALIDADE. Only rows with tp_localidade 1 come back, sorted by name.
       String sql = "SELECT " + atrRet + " FROM " + tab + " WHERE " + atrSrc + " = " + val + " AND tp_localidade = 1 order by " + atrRet; 

       return Select.getListOf(sql);
       
   }
   
   /**
    * Manual check that prints each string getMunPorEstado returns for UnidadeFederativa.ACRE, one
    * per line.
    */
   public static void main(String args[]){
       
       List<String> lista = getMunPorEstado(UnidadeFederativa.ACRE);
       for(String s : lista){
           System.out.println(s);
       }
       
   }
   
   

}
