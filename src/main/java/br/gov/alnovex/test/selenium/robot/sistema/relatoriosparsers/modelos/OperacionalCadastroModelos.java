/*
 * Turns a group DTO or a record DTO of the cadastro report into a String array holding only its
 * non-null fields, in a fixed field order. The two methods build their arrays independently and
 * share no state.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.modelos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCadastroGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCadastroRegistroDto;

import java.util.LinkedList;

public class OperacionalCadastroModelos {
	
	/**
	 * Order is microarea, street type name, street name, numero, complemento, bairro,
	 * telResidencial. Null fields are dropped and later entries shift left: with numero and
	 * complemento null the array has five entries and bairro sits at index 3.
	 */
	public static String[] getDescricaoGrupo(RelatorioOperacionalCadastroGrupoDto grupo) {
		
		LinkedList<String> lista = new LinkedList<String>();
		
		if(grupo.getMicroarea() != null) {
			lista.addLast(grupo.getMicroarea());
		}
		
		if(grupo.getTipoLogradouro() != null) {
			lista.addLast(grupo.getTipoLogradouro().get_NO_TIPO_LOGRADOURO());
		}
		
		if(grupo.getNomeDoLogradouro() != null) {
			lista.addLast(grupo.getNomeDoLogradouro());
		}
		
		if(grupo.getNumero() != null) {
			lista.addLast(grupo.getNumero());
		}
		
		if(grupo.getComplemento() != null) {
			lista.addLast(grupo.getComplemento());
		}
		
		if(grupo.getBairro() != null) {
			lista.addLast(grupo.getBairro());
		}
		
		if(grupo.getTelResidencial() != null) {
			lista.addLast(grupo.getTelResidencial());
		}
		
		return lista.toArray(new String[lista.size()]);
	}
	
	public static String[] getDescricaoRegistro(RelatorioOperacionalCadastroRegistroDto registro) {
		
		LinkedList<String> lista = new LinkedList<String>();
		
		// Same drop-if-null rule, in the order prontuario, CNS, name, age, sex, telCelular.
		// Callers cannot rely on fixed indexes.
		if(registro.getProntuarioFamiliar() != null) {
			lista.addLast(registro.getProntuarioFamiliar());
		}
		
		if(registro.getCns() != null) {
			lista.addLast(registro.getCns());
		}
		
		if(registro.getNome() != null) {
			// Only the name is upper-cased; every other field is added as stored.
			lista.addLast(registro.getNome().toUpperCase());
		}
		
		if(registro.getIdade() != null) {
			lista.addLast(registro.getIdade());
		}
		
		if(registro.getSexo() != null) {
			lista.addLast(registro.getSexo());
		}
		
		if(registro.getTelCelular() != null) {
			lista.addLast(registro.getTelCelular());
		}
		
		return lista.toArray(new String[lista.size()]);
	}
	
	

}
