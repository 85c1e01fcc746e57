/*
 * Maps tl_forma_farmaceutica for Querydsl with six typed paths, whose column names, positions,
 * JDBC types and sizes are set in addMetadata. Every constructor calls addMetadata after the
 * RelationalPathBase constructor. Because field initializers run between those two steps, the
 * paths passed to it are already built.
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
 * QTlFormaFarmaceutica is a Querydsl query type for QTlFormaFarmaceutica
 */
@SuppressWarnings("serial")
public class QTlFormaFarmaceutica extends RelationalPathBase<QTlFormaFarmaceutica> {

    private static final long serialVersionUID = 1426393841;

    /**
     * Shared instance in schema public, created during class initialization, which uses the table
     * name as its SQL alias.
     */
    public static final QTlFormaFarmaceutica tlFormaFarmaceutica = new QTlFormaFarmaceutica("tl_forma_farmaceutica");

    public final NumberPath<Long> coFormaFarmaceutica = createNumber("coFormaFarmaceutica", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noFormaFarmaceutica = createString("noFormaFarmaceutica");

    public final StringPath noFormaFarmaceuticaFiltro = createString("noFormaFarmaceuticaFiltro");

    /**
     * st_ativo is an Integer path on an INTEGER column of size 10, the digit count of
     * Integer.MAX_VALUE, 2147483647.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlFormaFarmaceutica(String variable) {
        super(QTlFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), "public", "tl_forma_farmaceutica");
        addMetadata();
    }

    public QTlFormaFarmaceutica(String variable, String schema, String table) {
        super(QTlFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlFormaFarmaceutica(String variable, String schema) {
        super(QTlFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), schema, "tl_forma_farmaceutica");
        addMetadata();
    }

    /**
     * Copies the Java type and metadata of the given path, so the new object reuses its variable;
     * schema and table are set to public.tl_forma_farmaceutica regardless of the given path.
     */
    public QTlFormaFarmaceutica(Path<? extends QTlFormaFarmaceutica> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_forma_farmaceutica");
        addMetadata();
    }

    public QTlFormaFarmaceutica(PathMetadata metadata) {
        super(QTlFormaFarmaceutica.class, metadata, "public", "tl_forma_farmaceutica");
        addMetadata();
    }

    /**
     * Column positions run 1 to 6 without gaps: co_revisao 1, co_tipo_revisao 2,
     * co_forma_farmaceutica 3, then the two VARCHAR(255) columns at 4 and 5, and st_ativo at 6.
     */
    public void addMetadata() {
        addMetadata(coFormaFarmaceutica, ColumnMetadata.named("co_forma_farmaceutica").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noFormaFarmaceutica, ColumnMetadata.named("no_forma_farmaceutica").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFormaFarmaceuticaFiltro, ColumnMetadata.named("no_forma_farmaceutica_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
