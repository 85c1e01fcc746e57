package br.gov.alnovex.test.selenium.robot.iu.driver;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.ufsc.bridge.testtools.config.TesttoolsLogger;
import br.ufsc.bridge.testtools.testrunner.exceptions.LoadPageException;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.support.ui.ExpectedCondition;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Driver é o webrobot responsável por controlar o navegador. Qualquer ação tanto nas paginas quanto navegação deve ser utilizado uma instancia do mesmo.
 *Driver conta com diversos métodos que são de suma importância no intuito de evitar problemas relacionados com a rede e atrasos do sistema. O mesmo retorna
 *objetos ElementoHTML como resposta.
 */
public class Driver {
	
	protected WebDriver wd;
	protected String idHandleMaster;
	private static final int TIMEOUT_DEFAULT = 15;
	
	public WebDriver getWebDriver(){
		return wd;
	}

	/**
	 * Navega até a URL especificada (pag).
	 * @param pag Url da pagina ou o id da mesma passado por uma String
	 */
	public void acessar(String pag){
		try {
			wd.get(pag);
		} catch (Exception e) {
			throw new LoadPageException(e);
		}
	}
	/**
	 * Navega até a URL especificada (pag).
	 * <p>
     * Um TimeOut é iniciado, caso a página demore mais que o tempo disponibilizado a função atualizar é chamada na pagina.
	 * @param pag Url da pagina ou o id da mesma passado por uma String
	 * @param timeout Tempo que o sistema deve tentar carregar a pagina
	 */
	public void acessar(String pag, int timeout){
		// A single-threaded executor bounds the total time of the load; the Acesso inside it also
		// waits up to the same timeout for readyState.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		Future<?> future = executor.submit(new Acesso(wd,pag,timeout));
		try { 
			// If the limit is exceeded, the page is reloaded once by a plain get, which has no
			// time limit of its own.
			future.get(timeout, TimeUnit.SECONDS); 
		} catch (java.util.concurrent.TimeoutException e) {
			TesttoolsLogger.logVazio(e);
			atualizarPagina(pag);
		} catch (Exception e) {
			// Any other failure, such as an ExecutionException from the load, becomes a
			// LoadPageException.
			throw new LoadPageException(e);
		}
		// Not reached when a LoadPageException is thrown, so in that case the executor is never
		// shut down; shutdown does not interrupt a load still running.
		executor.shutdown();
	}
	/**
	 * Atualiza (F5) a pagina.
	 * @param pag Url da pagina ou o id da mesma passado por uma String
	 */
	public void atualizarPagina(String pag){
		acessar(pag);
	}
	/**
	 * Atualiza (F5) a pagina atual.
	 */
	public void atualizarPagina(){
		// Reloads by navigating again to the current URL, so state that is not in the URL, such as
		// form fields, is lost.
		acessar(getUrlAtual());
	}

	/**
	 * Retorna a URL da pagina em que o Driver está atualmente
	 * @return URL da pagina
	 */
	public String getUrlAtual(){
		return wd.getCurrentUrl();
	}

	
	/**
	 * Tenta identificar um {@code ElementoHTML}, usando o {@code Localizador} passado por parametro. 
	 * Se o {@code ElementoHTML} não existir a função espera mais alguns segundos(15 default), para tentar encontrar mais uma vez {@code ElementoHTML} ser formado.
	 * É importante que o usuário passe o {@code Localizador} e não o {@code ElementoHTML}, pois, evita a {@code StaleElementReferenceException} 
	 * @param loc O Localizador que referencia o {@code ElementoHTML}
	 */
	public ElementoHTML getClickableElement(Localizador loc){
		return getClickableElement(loc,TIMEOUT_DEFAULT);
	}

	/**
	 * Tenta identificar um {@code ElementoHTML}, usando o {@code Localizador} passado por parametro. 
	 * Se o {@code ElementoHTML} não existir a função espera mais alguns segundos(passados por parâmetro), para tentar encontrar mais uma vez {@code ElementoHTML} ser formado.
	 * É importante que o usuário passe o {@code Localizador} e não o {@code ElementoHTML}, pois, evita a {@code StaleElementReferenceException}
	 * @param loc O Localizador que referencia o {@code ElementoHTML}
	 * @param tempoMaximo segundos de espera que o sistema deve aguardar pela formação de um {@code ElementoHTML}
	 */
	public ElementoHTML getClickableElement(Localizador loc, int tempoMaximo){
		By by = loc.getBy();
		WebDriverWait wait = new WebDriverWait(wd, tempoMaximo);
		// The wait only proves the element was clickable at some moment; findElement below runs a
		// new lookup, and the element may change between the two calls.
		wait.until(ExpectedConditions.elementToBeClickable(by));
		return new ElementoHTML(wd.findElement(by)); 
	}

	/**
	 * Tenta localizar um {@code ElementoHTML} através do {@code Localizador} passado por parâmetro. 
	 * Se o {@code ElementoHTML} não existir a função espera mais alguns segundos(15 default), para tentar encontrar o mesmo.
	 * @param loc O Localizador que referencia o {@code ElementoHTML}
	 */
	public ElementoHTML getElementoComEspera(Localizador loc){
		return getElementoComEspera(loc, TIMEOUT_DEFAULT);
	}

	/**
	 * Tenta localizar um {@code ElementoHTML} através do {@code Localizador} passado por parâmetro. 
	 * Se o {@code ElementoHTML} não existir a função espera mais alguns segundos(passados por parâmetro), para tentar encontrar o mesmo.
	 * @param loc O Localizador que referencia o {@code ElementoHTML}
	 * @param tempoMaximo número de segundos que o sistema irá aguardar por um {@code ElementoHTML}
	 */
	public ElementoHTML getElementoComEspera(Localizador loc, int tempoMaximo){
		By by = loc.getBy();
		WebDriverWait wait = new WebDriverWait(wd, tempoMaximo);
		// A timeout raises a TimeoutException; existeElemento relies on that to return false.
		wait.until(ExpectedConditions.visibilityOfElementLocated(by));
		return new ElementoHTML(wd.findElement(by)); 
	}

	/**
	 *Tenta localizar {@code n} {@code ElementoHTML} através do {@code Localizador} passado por parâmetro, onde o {@code n} depende da quantidade encontrada. 
	 * Se os {@code ElementosHTML} não existirem a função espera mais alguns segundos, para tentar encontrar o mesmo.
	 * @param loc O Localizador que referencia o {@code ElementoHTML}
	 */
	public ElementoHTML[] getElementosComEspera(Localizador loc){
		By by = loc.getBy();
		// The wait needs only the first element to be visible; the returned array may also contain
		// hidden elements.
		WebDriverWait wait = new WebDriverWait(wd, TIMEOUT_DEFAULT);
		wait.until(ExpectedConditions.visibilityOfElementLocated(by));
		List<WebElement> listaWebElements =  wd.findElements(by);
		ElementoHTML[] elementos = new ElementoHTML[listaWebElements.size()];
		int i = 0;
		for(WebElement we:listaWebElements){
			elementos[i] = new ElementoHTML(we);
			i++;
		}
		return elementos;
	}

	/**
	 * Tenta localizar um {@code ElementoHTML} através do {@code Localizador} passado por parâmetro. 
	 * Se o {@code ElementoHTML} não estiver presente a função espera mais alguns segundos(passados por parâmetro), para tentar encontrar o mesmo.
	 * @param loc O Localizador que referencia o {@code ElementoHTML}
	 * @param tempoMaximo número de segundos que o sistema irá aguardar por um {@code ElementoHTML}
	 */
	public ElementoHTML getElementoComEsperaPorPresenca(Localizador loc, int tempoMaximo){
		By by = loc.getBy();
		WebDriverWait wait = new WebDriverWait(wd,tempoMaximo);
		wait.until(ExpectedConditions.presenceOfElementLocated(by));
		return new ElementoHTML(wd.findElement(by)); 
	}

	/**
	 * Localiza um {@code ElementoHTML} através do {@code Localizador} passado por parâmetro, sem aguardar por ele.
	 * @param loc O Localizador que referencia o {@code ElementoHTML}
	 */
	public ElementoHTML getElementoSemEspera(Localizador loc){
		By by = loc.getBy();
		WebElement we = wd.findElement(by);
		return new ElementoHTML(we); 
	}

	/**
	 * Localiza um {@code ElementoHTML} através do {@code Localizador} passado por parâmetro dentre os filhos do {@code ElementoHTML} passado, sem aguardar por ele.
	 * @param elemento {@code ElementoHTML} em que a busca é feita
	 * @param loc O Localizador que referencia o {@code ElementoHTML}
	 */
	public ElementoHTML getElementoSemEspera(ElementoHTML elemento, Localizador loc){
		By by = loc.getBy();
		// The search is relative to the given element, so an xpath starting with // still searches
		// the whole document.
		WebElement we = elemento.getWebElement().findElement(by);
		return new ElementoHTML(we);
	}
	/**
	 * Faz a espera explicita recebendo um Localizador, forçando um elemento a ter o determinado texto. Espera apenas por 15 segundos.
     * @param loc Uso o Localizador para encontrar o Elemento.
     * @param texto String que deve está presente dentro do tempo de espera.
	 */
	public boolean waitTextInElement(Localizador loc, String texto) {
		By by = loc.getBy();
		WebDriverWait wait = new WebDriverWait(wd, TIMEOUT_DEFAULT);
		return wait.until(ExpectedConditions.textToBePresentInElementLocated(by, texto));
	}

	/**
	 * Waits at most 5 seconds. An element missing from the DOM throws inside apply, and
	 * WebDriverWait ignores only NotFoundException by default, so the wait ends by timeout.
	 */
	public void esperaPorCampoTextoFicarVazio(final Localizador loc) {
		WebDriverWait wait = new WebDriverWait(wd, 5);
		ExpectedCondition<Boolean> expected = new ExpectedCondition<Boolean>(){
			@Override
			public Boolean apply(WebDriver w) {
				return w
					.findElement(loc.getBy())
					.getAttribute("value")
					.isEmpty();
			}
		};
		wait.until(expected);
	}

	/**
	 * Returns an empty array, never null, when nothing matches, because findElements does not
	 * throw in that case.
	 */
	public ElementoHTML[] getElementosSemEspera(Localizador loc){
		By by = loc.getBy();
		List<WebElement> listaWebElements =  wd.findElements(by);
		ElementoHTML[] arr = new ElementoHTML[listaWebElements.size()];
		int i = 0;
		for(WebElement we:listaWebElements){
			arr[i] = new ElementoHTML(we);
			i++;
		}
		return arr;
	}

	public boolean existeElemento(Localizador loc){
		return existeElemento(loc,TIMEOUT_DEFAULT);
	}

	/**
	 * Verifica se o elemento existe ou não dentro da aplição.
	 * @param loc Localizador
	 * @param tempoMaximo numero de segundos limite de tentativa.
	 * @return verdadeiro se o mesmo existir.
	 */
	public boolean existeElemento(Localizador loc, int tempoMaximo){
		// Catches every exception, not only a timeout, so any failure during the search is
		// reported as the element not existing.
		try {
			this.getElementoComEspera(loc,tempoMaximo);
			return true;
		} catch (Exception e) {
			TesttoolsLogger.logVazio(e);
			return false;
		}
	}

	/**
	 * Espera explicita por uma determinada página durante 15 segundos. Caso a página demore muito para carregar ou ele troque de página, ele dará um timeout.
	 * @param url
	 */
	public void esperarPorPagina(String url){
		esperarPorPagina(url, TIMEOUT_DEFAULT);
	}

	public void esperarPorPagina(final String url, int tempoMaximo){
		WebDriverWait wait = new WebDriverWait(wd,tempoMaximo);
		ExpectedCondition<Boolean> expected = new ExpectedCondition<Boolean>(){
			@Override
			public Boolean apply(WebDriver w) {
				return w.getCurrentUrl().startsWith(url);
			}
		};
		wait.until(expected);
	}

	public void esperarPorAlgumaPagina(String[] urls, int tempoMaximo){
		WebDriverWait wait = new WebDriverWait(wd,tempoMaximo);
		wait.until(getExpectedConditionParaEsperaDasPaginas(urls));
	}
	
	/**
	 * With an empty array the condition is always false, and the wait only ends by timeout.
	 */
	public ExpectedCondition<Boolean> getExpectedConditionParaEsperaDasPaginas(final String[] urls) {
		return new ExpectedCondition<Boolean>() {
			@Override
			public Boolean apply(WebDriver w) {
				for(String url: urls){
					if(w.getCurrentUrl().startsWith(url))
						return true;
				}
				return false;
			}
		};
	}

	public ExpectedCondition<Boolean> getExpectedConditionParaVisibilidadeDoElemento(final Localizador loc) {
		return new ExpectedCondition<Boolean>() {
			@Override
			public Boolean apply(WebDriver w) {
				ExpectedCondition<WebElement> expected = ExpectedConditions.visibilityOfElementLocated(loc.getBy());
				if (expected.apply(w) != null) {
					return true;
				}
				return false;
			}
		};
	}

	public void esperarPelaSaidaDaPagina(final String url, int tempoMaximo){
		WebDriverWait wait = new WebDriverWait(wd, tempoMaximo);
		ExpectedCondition<Boolean> expected = new ExpectedCondition<Boolean>(){
			@Override
			public Boolean apply(WebDriver w) {
				// Prefix rule as in esperarPorPagina: moving to a URL that starts with url does
				// not count as leaving.
				return !w.getCurrentUrl().startsWith(url);
			}
		};
		wait.until(expected);
	}

	public void esperarPor(ExpectedCondition<Boolean> condition, int tempoMaximo) {	
		WebDriverWait wait = new WebDriverWait(wd, tempoMaximo);
		wait.until(condition);
	}

	public void esperarPelaSaidaDoElemento(Localizador loc, int tempoMaximo){
		WebDriverWait wait = new WebDriverWait(wd, tempoMaximo);
		wait.until(ExpectedConditions.invisibilityOfElementLocated(loc.getBy()));
	}

	/**
	 * Espera explicita se determinado campo texto possui o texto determinado. Espera por 15 segundos.
	 * @param loc Localizador que contem o campo texto.
	 * @param texto Texto que deve ser presente no campo.
	 */
	
	public void esperarPorTextoEmCampoTexto(final Localizador loc, final String texto){
		WebDriverWait wait = new WebDriverWait(wd, TIMEOUT_DEFAULT);
		final ExpectedCondition<Boolean> expected = new ExpectedCondition<Boolean>(){
			@Override
			public Boolean apply(WebDriver w) {
				WebElement we = w.findElement(loc.getBy());
				// An exact match of the value attribute is required, not a substring. Visibility
				// is checked only after the value matches, and both waits share the same 15
				// seconds.
				return we.getAttribute("value").equals(texto);
			}
		};
		wait.until(expected);
		wait.until(ExpectedConditions.visibilityOfElementLocated(loc.getBy()));
	}

	/**
	 * Pressiona uma tecla do teclado instantaneo.
	 * @param tecla Key do Selenium
	 */
	public void pressionarTecla(Keys tecla){
		Actions actions = new Actions(wd);
		actions.sendKeys(tecla).perform();
	}
	
	/**
	 * Pressiona uma ou mais teclas.
	 * @param hold Tecla segurada
	 * @param press Teclas pressionadas
	 */
	public void pressionarTeclas(Keys hold, String press){
		Actions actions = new Actions(wd);
		// Keys.chord keeps hold pressed while the characters of press are typed, then releases it.
		actions.sendKeys(Keys.chord(hold,press)).perform();
	}
	
	public void switchToFrame(WebElement we){
		wd.switchTo().frame(we);
	}
	
	public void switchToMaster(){
		// idHandleMaster is the window that was active when DriverFactory built the Driver.
		wd.switchTo().window(idHandleMaster);
	}
	
	/**
	 * Fecha todas as Janelas exceto a Janela Master.
	 */
	public void fecharJanelasSlave(){
		Set<String> windowHandles = wd.getWindowHandles();
		for(String handle: windowHandles){
			if(!handle.equals(idHandleMaster)){
				// The pauses before and after the window switch come before each close. Closing
				// any window other than the master leaves the driver without a current window, so
				// the loop ends by switching back to the master.
				Delay.of(700L);
				wd.switchTo().window(handle);
				Delay.of(700L);
				fecharJanela();
			}
		}
		wd.switchTo().window(idHandleMaster);
	}
	public void fecharJanela(){
		wd.close();
	}
	
	/**
	 * Tira a camera do mouse de onde ela está e move ela para o elemento.
	 * @param element
	 */
	public void setFocus(WebElement element){
		new Actions(wd).moveToElement(element).perform();
	}
	
	public void focusBlur(WebElement element) {
		JavascriptExecutor js = (JavascriptExecutor) wd;
		// Focusing and then blurring through JavaScript fires the field's focus and blur handlers
		// without a click.
		js.executeScript("arguments[0].focus(); arguments[0].blur(); return true", element);
	}
	public void esperaSaidaDoFoco(final Localizador loc) {
		WebDriverWait wait = new WebDriverWait(wd, TIMEOUT_DEFAULT);
		wait.until(new ExpectedCondition<Boolean>(){
			@Override
			public Boolean apply(WebDriver w) {
				String classe = w.findElement(loc.getBy()).getAttribute("class");
				// x-form-focus is the CSS class the page adds to a field while it has focus; the
				// wait ends when the class disappears.
				return !classe.contains("x-form-focus");
			}
		});
	}

	public ElementoHTML getElementoComFoco() {
		WebElement we = wd.switchTo().activeElement();
		return new ElementoHTML(we);
	}

	public void moveMouseToElement(Localizador loc){
		Actions builder = new Actions(wd);
		WebElement we = this.getElementoComEspera(loc).getWebElement();
		builder.moveToElement(we).build().perform();
	}
	public void uploadArquivo(Localizador loc, String pathFile) {
		wd.findElement(loc.getBy()).sendKeys(pathFile);
	}
	
	public void esperaTexto(final Localizador loc) {
		WebDriverWait wait = new WebDriverWait(wd,TIMEOUT_DEFAULT);
		wait.until(new ExpectedCondition<Boolean>(){
			@Override
			public Boolean apply(WebDriver w) {
				String valor = w.findElement(loc.getBy()).getAttribute("value");
				// Waits until the value attribute is not empty, the opposite of
				// esperaPorCampoTextoFicarVazio.
				if(valor.length() != 0)
					return true;
				return false;
			}
		});
	}
}
