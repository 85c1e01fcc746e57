/*
 * Removes all TB_ACESSO rows for each profile id in the DTO's id map. It builds one DELETE per
 * ID_Perfil keyed on co_seq_perfil and sends the whole list to Insert.doit in one call. An empty
 * map passes an empty list.
 */
package br.gov.alnovex.test.selenium.robot.database.update;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Perfil;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class Delete {

	public static void acessos(PerfilDto perfilDto){
		List<String> sqls = new LinkedList<String>();
		Collection<ID_Perfil> values = perfilDto.getIds().values();
		for(ID_Perfil id : values){
			String sql = new StringBuilder("DELETE FROM TB_ACESSO WHERE CO_PERFIL = ")
				.append(id.co_seq_perfil).toString();
			sqls.add(sql);
		}
		Insert.doit(sqls);
	}
	
}
