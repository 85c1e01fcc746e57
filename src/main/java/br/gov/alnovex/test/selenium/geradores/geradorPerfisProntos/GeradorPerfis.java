/*
 * Regenerates all ready-made profile classes. It first runs RemoverCodigo.doDiretorio on the
 * output folder, then writes one class for each tb_perfil row and, after that, one complete class
 * for each TipoDePerfil constant.
 */
package br.gov.alnovex.test.selenium.geradores.geradorPerfisProntos;

import br.gov.alnovex.test.selenium.geradores.RemoverCodigo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

public class GeradorPerfis {
	
	/**
	 * Any non-null CO_LOCALIDADE maps to this one constant; the column's actual value is not used.
	 */
	private static Localidade localidade = Localidade.FLORIANOPOLIS;
	
	public static void main(String[] args) {
		doit();
	}
	
	public static void doit(){
		RemoverCodigo.doDiretorio(GeradorPerfilBean.path);
		existentes();
		completos();
	}
	
	public static void existentes(){
		String sqlTbPerfil = "select CO_SEQ_PERFIL, CO_LOCALIDADE from tb_perfil;";
		String[][] co_seq_perfis = Select.getMatrizOf(sqlTbPerfil);
		for(String[] registro : co_seq_perfis){
			
			Localidade local = localidade;
			if(registro[1] == null){
				local = null;
			}
			GeradorPerfilBean gerador = new GeradorPerfilBean(Integer.parseInt(registro[0]), local);
			// An exception from execute is printed and the loop continues with the next profile;
			// the constructor runs outside the try.
			try {
				gerador.execute();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public static void completos(){
		for(TipoDePerfil tipo : TipoDePerfil.values()){
			// Complete profiles are built with no locality, so their LOCALIDADE is written as
			// null.
			GeradorPerfilBean gerador = new GeradorPerfilBean(tipo, null);
			try {
				gerador.execute();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
}
