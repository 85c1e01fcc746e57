/*
 * Describes the tl_raca_cor table to Querydsl SQL: a Long code, three VARCHAR columns and the
 * revision pair, six paths in all. Every constructor passes the variable, schema and table to
 * RelationalPathBase and then calls addMetadata to attach each column's name, position, JDBC type
 * and size. The call follows field initialization, so the six paths exist when it runs. Queries
 * use the static instance unless the table must appear under two aliases.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlRacaCor é uma classe Querydsl para a tabela TlRacaCor
 */
public class QTlRacaCor extends RelationalPathBase<QTlRacaCor> {

    /**
     * Kept fixed so serialized instances stay compatible while this value does not change.
     */
    private static final long serialVersionUID = 216909266L;

    /**
     * Static instance, aliased by the table name.
     */
    public static final QTlRacaCor tlRacaCor = new QTlRacaCor("tl_raca_cor");

    public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noRacaCor = createString("noRacaCor");

    /**
     * Despite the nu prefix this is a StringPath, because the column is registered as VARCHAR size
     * 100.
     */
    public final StringPath nuMs = createString("nuMs");

    public QTlRacaCor(String variable) {
        super(QTlRacaCor.class, PathMetadataFactory.forVariable(variable), "public", "tl_raca_cor");
        addMetadata();
    }

    /**
     * Lets the caller pick both schema and table; the other constructors default them.
     */
    public QTlRacaCor(String variable, String schema, String table) {
        super(QTlRacaCor.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlRacaCor(String variable, String schema) {
        super(QTlRacaCor.class, PathMetadataFactory.forVariable(variable), schema, "tl_raca_cor");
        addMetadata();
    }

    /**
     * Reuses another path's type and metadata, with schema fixed to "public".
     */
    public QTlRacaCor(Path<? extends QTlRacaCor> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_raca_cor");
        addMetadata();
    }

    public QTlRacaCor(PathMetadata metadata) {
        super(QTlRacaCor.class, metadata, "public", "tl_raca_cor");
        addMetadata();
    }

    /**
     * Positions: co_revisao 1, co_tipo_revisao 2, co_raca_cor 3, no_raca_cor 4, nu_ms 5,
     * no_identificador 6. The VARCHAR sizes are 50, 100 and 255 respectively.
     */
    public void addMetadata() {
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noRacaCor, ColumnMetadata.named("no_raca_cor").withIndex(4).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(5).ofType(Types.VARCHAR).withSize(100));
    }
}
