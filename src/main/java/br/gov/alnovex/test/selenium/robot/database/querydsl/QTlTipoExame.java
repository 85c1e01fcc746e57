/*
 * Maps the tl_tipo_exame table for Querydsl SQL as six typed column paths, four numeric and two
 * VARCHAR. Building an instance fixes its alias and table, the field initializers create the
 * paths, and the constructor body calls addMetadata. That call registers each column's name,
 * position, JDBC type and size, and Querydsl uses these entries when it writes SQL from the paths.
 * The shared tlTipoExame instance serves queries that need the table only once.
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

public class QTlTipoExame extends RelationalPathBase<QTlTipoExame> {

    private static final long serialVersionUID = -1210397333L;

    /**
     * Default instance aliased with the table name; create another with a different variable to
     * use the table twice in one query.
     */
    public static final QTlTipoExame tlTipoExame = new QTlTipoExame("tl_tipo_exame");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Long> coTipoExame = createNumber("coTipoExame", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoExame = createString("noTipoExame");

    public QTlTipoExame(String variable) {
        super(QTlTipoExame.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_exame");
        addMetadata();
    }

    public QTlTipoExame(String variable, String schema, String table) {
        super(QTlTipoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoExame(String variable, String schema) {
        super(QTlTipoExame.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_exame");
        addMetadata();
    }

    /**
     * Keeps the given path's type and alias but fixes schema and table to public.tl_tipo_exame.
     */
    public QTlTipoExame(Path<? extends QTlTipoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_exame");
        addMetadata();
    }

    public QTlTipoExame(PathMetadata metadata) {
        super(QTlTipoExame.class, metadata, "public", "tl_tipo_exame");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // co_sexo is a BIGINT at position 5, read as Long, after no_tipo_exame at position 4.
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoExame, ColumnMetadata.named("co_tipo_exame").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // no_identificador comes last at position 6 and allows 30 characters, while no_tipo_exame
        // allows 50.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(6).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noTipoExame, ColumnMetadata.named("no_tipo_exame").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }
}
