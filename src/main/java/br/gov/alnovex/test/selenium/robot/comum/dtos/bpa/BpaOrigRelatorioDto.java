package br.gov.alnovex.test.selenium.robot.comum.dtos.bpa;

import java.util.LinkedList;

import lombok.Getter;
import lombok.Setter;

/**
 * Um arquivo BPA como gravado: seu nome e suas linhas de registro, sem os fins de linha.
 */
@Getter @Setter
public class BpaOrigRelatorioDto {

	private String nomeDoArquivo;

	/**
	 * Starts empty, so it is never null unless the setter replaces it.
	 */
	private LinkedList<String> linhas = new LinkedList<String>();

}
