/*
 * Inserts one access profile and then its access rows. It draws a new profile key and records it
 * in the profile DTO under the locality code, or under "0" when there is no locality. It then
 * builds the TB_PERFIL insert and appends the profile's access rows through Acesso_DB. The
 * three-argument form runs these inserts at once, while the list form only appends, which lets
 * callers batch them with other rows.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Perfil;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.select.SelectCampo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PERFIL;

import java.util.LinkedList;
import java.util.List;

public class Perfil_DB {

    public static void insert(PerfilDto prfBean,
                       Localidade ufOuMunicipio,
                       IDControle idControle) {
        
        LinkedList<String> sqls = new LinkedList<String>();
        // Delegates to the list form, then executes that profile's statements in one Insert.doit
        // call.
        insert(sqls, prfBean, ufOuMunicipio, idControle);
        Insert.doit(sqls);
    }
    
    public static void insert(List<String> sqls,
                       PerfilDto prfBean,
                       Localidade ufOuMunicipio,
                       IDControle idControle) {
        
        ID_Perfil id = new ID_Perfil();
        id.co_seq_perfil = idControle.getNext_SQ_PERFIL_COSEQPERFIL();
        id.localidade = ufOuMunicipio;
        // "0" marks a profile with no locality, and it is the key Municipio_DB reads for the
        // administrator profile.
        String key = "0";
        if (ufOuMunicipio != null){
            key = ufOuMunicipio.get_CO_LOCALIDADE();
        }
        // Callers later read co_seq_perfil back from this entry, keyed by locality code, to link
        // roles to the profile.
        prfBean.getIds().put(key, id);
        
        //tb_perfil
        TB_PERFIL tbPerfil = new TB_PERFIL();
        tbPerfil.CO_SEQ_PERFIL = id.co_seq_perfil;
        tbPerfil.NO_PERFIL = prfBean.getNome();
        tbPerfil.NO_PERFIL_FILTRO =
            FuncoesString.getValorCampoFiltroBD(prfBean.getNome());
        tbPerfil.QT_REFERENCIA = "0";
        if (ufOuMunicipio != null){
            tbPerfil.CO_LOCALIDADE = ufOuMunicipio.get_CO_LOCALIDADE();
        }
        // NO_PERFIL_PADRAO is left unset when the DTO has no default name.
        if (null != prfBean.getNomePerfilPadrao()){
            tbPerfil.NO_PERFIL_PADRAO = prfBean.getNomePerfilPadrao();
        }
        // The type name from the DTO is turned into its stored id through SelectCampo.
        tbPerfil.TP_PERFIL = SelectCampo.getIdTipoPerfil(prfBean.getTipoDePerfil());
        // The profile row goes in before its access rows, which refer to the same key.
        sqls.add(tbPerfil.getSQLInsert());

        //Inserir todos acessos do respectivo perfil
        Acesso_DB.insert(sqls,
                         prfBean.getRecursos(),
                         id.co_seq_perfil);
    }
}
