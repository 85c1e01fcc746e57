/*
 * Keeps a pair of counts for every exam constant, both starting at zero, and exposes the map
 * directly and through a header-keyed lookup shaped like the other report objects.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.HeaderExameRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;

import java.beans.ConstructorProperties;
import java.util.HashMap;
import java.util.Map;

public class RelatorioDeExamesDto {

	private Map<ExamesEnum, TipoExame> examesSolicitadoAvaliado;
	
	public RelatorioDeExamesDto(){
		examesSolicitadoAvaliado = new HashMap<>();
		for ( ExamesEnum enumKey : ExamesEnum.values() )
			examesSolicitadoAvaliado.put( enumKey, new TipoExame( 0, 0 ) );
	}
	
	/**
	 * Only EXAMES has a case, so any other header constant returns null; the cast is unchecked, so
	 * T comes from the caller's target type.
	 */
	@SuppressWarnings("unchecked")
	public <T> Map<T, TipoExame> mapTypeKey( HeaderExameRelatorioEnum header ){
		switch( header ){
			case EXAMES:
				return (Map<T, TipoExame>) getExamesSolicitadoAvaliado();
		}
		return null;
	}
	
	public Map<ExamesEnum, TipoExame> getExamesSolicitadoAvaliado() {
		return examesSolicitadoAvaliado;
	}

	/**
	 * Inner rather than static, so each instance needs an enclosing report object; the annotation
	 * lets java.beans-aware tools bind the two named properties to the constructor arguments.
	 */
	public class TipoExame {
		private int solicitado;
		private int avaliado;
		
		public int getSolicitado() {
			return solicitado;
		}
		
		public int getAvaliado() {
			return avaliado;
		}
		
		@ConstructorProperties( { "solicitado", "avaliado" } )
		public TipoExame( int solicitado, int avaliado ) {
			this.solicitado = solicitado;
			this.avaliado = avaliado;
		}
	}
}
