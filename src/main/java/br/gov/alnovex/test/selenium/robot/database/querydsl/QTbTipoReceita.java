/*
 * Gives Querydsl SQL a typed view of tb_tipo_receita, with a Long key and two required
 * VARCHAR(100) columns. The class also records that two other tables point at this key.
 * Constructors set alias, schema and table name, and each one calls addMetadata so that every path
 * carries its column metadata before any query uses it. The static instance serves ordinary
 * queries, and new instances give extra aliases for joins.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import java.sql.Types;

/**
 * QTbTipoReceita is a Querydsl query type for QTbTipoReceita
 */
public class QTbTipoReceita extends com.querydsl.sql.RelationalPathBase<QTbTipoReceita> {

    private static final long serialVersionUID = 1858748656L;

    /**
     * Default alias; its variable equals the table name.
     */
    public static final QTbTipoReceita tbTipoReceita = new QTbTipoReceita("tb_tipo_receita");

    public final NumberPath<Long> coTipoReceita = createNumber("coTipoReceita", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoReceita = createString("noTipoReceita");

    /**
     * Primary key built from coTipoReceita alone.
     */
    public final com.querydsl.sql.PrimaryKey<QTbTipoReceita> tiporeceitaPk = createPrimaryKey(coTipoReceita);

    /**
     * Two inverse keys share the local column, and each referencing table uses a column named
     * tp_receita: this one from the table behind QTbReceita, the next from the table behind
     * QTbListaMedicamento.
     */
    public final com.querydsl.sql.ForeignKey<QTbReceita> _tiporeceitaReceitaFk = createInvForeignKey(coTipoReceita, "tp_receita");

    public final com.querydsl.sql.ForeignKey<QTbListaMedicamento> _tiporeceitaListamedicamentFk = createInvForeignKey(coTipoReceita, "tp_receita");

    public QTbTipoReceita(String variable) {
        super(QTbTipoReceita.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_receita");
        addMetadata();
    }

    public QTbTipoReceita(String variable, String schema, String table) {
        super(QTbTipoReceita.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoReceita(String variable, String schema) {
        super(QTbTipoReceita.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_receita");
        addMetadata();
    }

    public QTbTipoReceita(Path<? extends QTbTipoReceita> path) {
        // Reuses the path's type and alias metadata, with schema public and the fixed table name.
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_receita");
        addMetadata();
    }

    public QTbTipoReceita(PathMetadata metadata) {
        super(QTbTipoReceita.class, metadata, "public", "tb_tipo_receita");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoReceita, ColumnMetadata.named("co_tipo_receita").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column 3 despite being declared before no_tipo_receita at column 2; positions come from
        // withIndex, not field order.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTipoReceita, ColumnMetadata.named("no_tipo_receita").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }
}
