/*
 * Binds a four-column numeric table to Querydsl SQL so that queries can refer to its columns as
 * typed paths. The field initializers create the Long and Short paths. Every constructor then
 * calls addMetadata, which records the SQL name, position and JDBC type of each path on this
 * instance.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAdmMunicipalCentralizador is a Querydsl query type for
 * QTlAdmMunicipalCentralizador
 */
public class QTlAdmMunicipalCentralizador extends RelationalPathBase<QTlAdmMunicipalCentralizador> {

    private static final long serialVersionUID = -255895235L;

    /**
     * Shared alias named after the table, in schema "public".
     */
    public static final QTlAdmMunicipalCentralizador tlAdmMunicipalCentralizador = new QTlAdmMunicipalCentralizador("tl_adm_municipal_centralizador");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * The only SMALLINT column, read and bound as Short; values above 32767 do not fit this type.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlAdmMunicipalCentralizador(String variable) {
        super(QTlAdmMunicipalCentralizador.class, PathMetadataFactory.forVariable(variable), "public", "tl_adm_municipal_centralizador");
        addMetadata();
    }

    /**
     * Replaces both schema and table, keeping the four column definitions; the variable sets the
     * alias used in generated SQL.
     */
    public QTlAdmMunicipalCentralizador(String variable, String schema, String table) {
        super(QTlAdmMunicipalCentralizador.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdmMunicipalCentralizador(String variable, String schema) {
        super(QTlAdmMunicipalCentralizador.class, PathMetadataFactory.forVariable(variable), schema, "tl_adm_municipal_centralizador");
        addMetadata();
    }

    /**
     * Copies type and variable from the given path, yet always uses schema "public" and the
     * default table name.
     */
    public QTlAdmMunicipalCentralizador(Path<? extends QTlAdmMunicipalCentralizador> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_adm_municipal_centralizador");
        addMetadata();
    }

    public QTlAdmMunicipalCentralizador(PathMetadata metadata) {
        super(QTlAdmMunicipalCentralizador.class, metadata, "public", "tl_adm_municipal_centralizador");
        addMetadata();
    }

    /**
     * Unlike most sibling tables, positions 1 to 4 here match the field order one for one. Each
     * BIGINT declares 19 digits, enough for any signed 64-bit value, and the SMALLINT declares 5.
     */
    public void addMetadata() {
        addMetadata(this.coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
    }

}
