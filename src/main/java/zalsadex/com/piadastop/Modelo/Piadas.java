package zalsadex.com.piadastop.Modelo;

/**
 * One joke of a category: its id, its title and its text. The catalogue classes fill these
 * fields through the setters, and callers read them back through the getters.
 */
public class Piadas {
    /**
     * All three fields stay null until their setter runs. Because id is a boxed Long, getId can
     * return null.
     */
    private Long id;
    private String titulo;
    private String piada;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getPiada() {
        return piada;
    }

    public void setPiada(String piada) {
        this.piada = piada;
    }
}
