package br.gov.alnovex.test.selenium.robot.comum.random;

import java.util.Random;

/**
 * Classe para criar uma seria de intervalos do tipo Long e escolher dentro dos
 * intervalos um valor.<br>
 * Os intervalos são numero[x1, x2]. O numero entre esse valores é usado para
 * seu respectivo intervalo.
 */
public class RandomROSetLong {
	private RandomROSet<Long[]> ros = new RandomROSet<Long[]>();
	private long atual = 0;

	public RandomROSetLong(long start) {
		atual = start;
	}

	public void addRRO(long limit, int chance) {
		Long[] interval = { this.atual, limit };
		ros.addRRO(interval, chance);
		this.atual = limit;
	}

	public long getRandomLong() {
		Long[] randomInterval = ros.getRandomObject();
		long lower = randomInterval[0];
		long upper = randomInterval[1];
		Random random = new Random();
		// The upper bound is almost never returned, since nextDouble is below 1.
		long ret = lower + (long) (random.nextDouble() * (upper - lower));
		return ret;
	}

	/**
	 * Example: with start -10, the limits 0 and 10 give equal chances for [-10,0) and [0,10).
	 */
	public static void main(String[] args) {
		RandomROSetLong ros = new RandomROSetLong(-10);
		ros.addRRO(0, 1);
		ros.addRRO(10, 1);
		for (int i = 0; i < 20; i++) {
			System.out.println(ros.getRandomLong());

		}

	}
}
