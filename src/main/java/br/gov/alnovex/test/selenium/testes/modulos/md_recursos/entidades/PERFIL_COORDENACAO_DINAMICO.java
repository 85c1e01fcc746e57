/*
 * Provides one shared coordination-type profile defined by the constants, starting with an empty
 * resource list. The profile is created on the first getPerfil() call and reused after that.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_COORDENACAO_DINAMICO extends PerfilDto {

	public static final String NOME = "COORD DINAMICO";
	public static final TipoDePerfil TIPO_PERFIL = TipoDePerfil.COORDENACAO;
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public static final String NOME_PERFIL_PADRAO = null;
	
	private static PerfilDto		instance;
	
	private PERFIL_COORDENACAO_DINAMICO() {
		super.setNome(NOME);
		super.setLocalidade(LOCALIDADE);
		super.setNomePerfilPadrao(NOME_PERFIL_PADRAO);
		super.setTipoDePerfil(TIPO_PERFIL);
		// Starts with a zero-length resource array instead of null, so code that reads the
		// resources gets an empty array.
		super.setRecursos(new RecursoDto[]{});
	}
	
	public static PerfilDto getPerfil(){
		// After the first call, every call returns the same instance, so any change made to it is
		// seen by later callers.
		if (instance == null){
			instance = new PERFIL_COORDENACAO_DINAMICO();
		}
		return instance;
	}
	
}
